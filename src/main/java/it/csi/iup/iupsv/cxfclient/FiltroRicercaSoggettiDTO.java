package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every filter element is written even when unset. A null value becomes an xsi:nil element, so the
 * sequence codFiscale, partitaIVA, tipoSoggetto is always complete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroRicercaSoggettiDTO", propOrder = {
    "codFiscale",
    "partitaIVA",
    "tipoSoggetto"
})
public class FiltroRicercaSoggettiDTO {

    // These are plain Strings with no format check. Any case, spacing or length set by the caller
    // goes to the service unchanged.
    @XmlElement(required = true, nillable = true)
    protected String codFiscale;
    @XmlElement(required = true, nillable = true)
    protected String partitaIVA;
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
