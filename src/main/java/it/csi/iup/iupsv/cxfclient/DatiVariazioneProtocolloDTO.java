/*
 * Request data for modificaProtocollo, which replaces the oggetto of an existing protocol. The
 * call returns nothing, so the new oggetto shows only in a later ricercaProtocolli.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a protocol by its year and number and carries its new oggetto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiVariazioneProtocolloDTO", propOrder = {
    "anno",
    "numeroProtocollo",
    "oggetto"
})
public class DatiVariazioneProtocolloDTO {

    // anno and numeroProtocollo together name the protocol. The test expects a pair the service
    // does not hold to fail with an IUPException_Exception of errCode 2, whose message shows the
    // protocol as number/year.
    @XmlElement(required = true, nillable = true)
    protected String anno;
    @XmlElement(required = true, nillable = true)
    protected String numeroProtocollo;
    // The test sets the whole replacement text, going from "Prima" to "Dopo", and then reads back
    // exactly "Dopo" through ricercaProtocolli.
    @XmlElement(required = true, nillable = true)
    protected String oggetto;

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
     * Recupera il valore della proprietà oggetto.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

}
