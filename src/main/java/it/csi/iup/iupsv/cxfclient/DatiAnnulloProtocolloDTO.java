/*
 * Request data for annullaProtocollo. The call returns nothing, so the annulment shows only when
 * the protocol is searched for again, and then its annullato reads true.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a protocol by its year and number and carries the reason for annulling it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnnulloProtocolloDTO", propOrder = {
    "anno",
    "motivo",
    "numeroProtocollo"
})
public class DatiAnnulloProtocolloDTO {

    // Copy anno and numeroProtocollo from the ProtocolloDTO that protocolla returned. Both are
    // strings, so pass them exactly as they came back.
    @XmlElement(required = true, nillable = true)
    protected String anno;
    // Required and nillable like the other two fields, so a null motivo is still sent, as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String motivo;
    // propOrder fixes the XML order as anno, motivo, numeroProtocollo, whatever order these fields
    // are declared or set in.
    @XmlElement(required = true, nillable = true)
    protected String numeroProtocollo;

    /**
     * Recupera il valore della proprietà anno.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà motivo.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Imposta il valore della proprietà motivo.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocollo.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getNumeroProtocollo() {
        return numeroProtocollo;
    }

    /**
     * Imposta il valore della proprietà numeroProtocollo.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setNumeroProtocollo(String value) {
        this.numeroProtocollo = value;
    }

}
