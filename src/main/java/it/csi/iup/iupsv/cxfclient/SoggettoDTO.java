/*
 * A subject as sent to creaSoggetto and as returned by creaSoggetto and ricercaSoggetti. All five
 * fields are required and nillable, so every one is written, with a null written as xsi:nil.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subject, person or company. idSoggetto is given by the service when it creates the subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoDTO", propOrder = {
    "codFiscale",
    "denominazione",
    "idSoggetto",
    "partitaIVA",
    "tipoSoggetto"
})
public class SoggettoDTO {

    // Set for a subject known by its codFiscale. The test then sets tipoSoggetto to "PF" and
    // leaves partitaIVA null.
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String denominazione;
    // Leave this null when creating a subject. Read it from the SoggettoDTO that creaSoggetto
    // returns, and compare it to tell search results apart.
    @XmlElement(required = true, nillable = true)
    protected String idSoggetto;
    // Set for a subject known by its partitaIVA. The test then leaves codFiscale null and sets
    // tipoSoggetto to "PG". In the test, a ricercaSoggetti filter on this field returns only the
    // exact match, not a second subject with another partitaIVA.
    @XmlElement(required = true, nillable = true)
    protected String partitaIVA;
    // A free string, not an enum. A ricercaSoggetti filter on it combines with the others, so in
    // the test "PF" together with a partitaIVA held only by a "PG" subject finds nothing.
    @XmlElement(required = true, nillable = true)
    protected String tipoSoggetto;

    /**
     * Recupera il valore della proprietà codFiscale.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà denominazione.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà idSoggetto.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getIdSoggetto() {
        return idSoggetto;
    }

    /**
     * Imposta il valore della proprietà idSoggetto.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setIdSoggetto(String value) {
        this.idSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVA.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietà partitaIVA.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipoSoggetto(String value) {
        this.tipoSoggetto = value;
    }

}
