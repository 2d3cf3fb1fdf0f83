/*
 * A protocol as the service returns it from protocolla and ricercaProtocolli. Its anno and
 * numeroProtocollo are the key that the other calls need.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A registered protocol, known by its year and number. annullato is a primitive, so it is always
 * written and reads false when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloDTO", propOrder = {
    "anno",
    "annullato",
    "numeroProtocollo",
    "oggetto",
    "tipo"
})
public class ProtocolloDTO {

    // The year as a string. The test expects the decimal text of the current year, as
    // String.valueOf(Year.now().getValue()) gives it.
    @XmlElement(required = true, nillable = true)
    protected String anno;
    protected boolean annullato;
    // A string holding a decimal number. The test parses it with Integer.parseInt and expects each
    // protocolla to return the previous number plus one, for example 41 and then 42.
    @XmlElement(required = true, nillable = true)
    protected String numeroProtocollo;
    // Echoes the oggetto sent to protocolla, or the one set later by modificaProtocollo.
    @XmlElement(required = true, nillable = true)
    protected String oggetto;
    // Echoes the tipoProtocollo sent to protocolla: sending "E" gives back "E". A
    // ricercaProtocolli tipo filter is compared against this value.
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
     * Recupera il valore della proprietà annullato.
     *
     */
    public boolean isAnnullato() {
        // Reads true after annullaProtocollo only on a fresh copy from ricercaProtocolli. An
        // object the caller already holds is local and is not changed by that call.
        return annullato;
    }

    /**
     * Imposta il valore della proprietà annullato.
     *
     */
    public void setAnnullato(boolean value) {
        this.annullato = value;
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
