package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three filter fields are always sent. A null one goes out as an xsi:nil element rather than
 * being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroRicercaProtocolliDTO", propOrder = {
    "anno",
    "numeroProtocollo",
    "tipo"
})
public class FiltroRicercaProtocolliDTO {

    // The year is kept as a String. Nothing here parses or validates it, and it is sent exactly as
    // set.
    @XmlElement(required = true, nillable = true)
    protected String anno;
    // The protocol number is also free text, so leading zeros are kept as given.
    @XmlElement(required = true, nillable = true)
    protected String numeroProtocollo;
    @XmlElement(required = true, nillable = true)
    protected String tipo;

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

    /**
     * Recupera il valore della proprietà tipo.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
