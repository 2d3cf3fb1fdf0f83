package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in exactly this propOrder. Any field added to the class must also be listed
 * here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiProtocollazioneDTO", propOrder = {
    "dataInvio",
    "destinatariEsterni",
    "indiceClassificazionePrincipale",
    "mittenteEsterno",
    "numeroAllegati",
    "oggetto",
    "tipoDestinatarioInterno",
    "tipoDocumento",
    "tipoMittenteInterno",
    "tipoProtocollo"
})
public class DatiProtocollazioneDTO {

    // Because the element is both required and nillable, it is always written. A null field goes
    // out as an empty element with xsi:nil="true" rather than being dropped. The same holds for
    // every annotated field below. This one is typed as xsd:dateTime, and the calendar's timezone
    // is carried in the text when it is set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInvio;
    // A null value sends a nil element, which is not the same on the wire as an array with no
    // entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType destinatariEsterni;
    @XmlElement(required = true, nillable = true)
    protected String indiceClassificazionePrincipale;
    // A null sender is written as a nil element, so the element is present even when there is no
    // external sender.
    @XmlElement(required = true, nillable = true)
    protected SoggettoDTO mittenteEsterno;
    // This is a primitive with no @XmlElement, so it is always written and never nil. It is 0 when
    // never set, so an unset count cannot be told apart from zero attachments.
    protected int numeroAllegati;
    @XmlElement(required = true, nillable = true)
    protected String oggetto;
    @XmlElement(required = true, nillable = true)
    protected String tipoDestinatarioInterno;
    @XmlElement(required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String tipoMittenteInterno;
    @XmlElement(required = true, nillable = true)
    protected String tipoProtocollo;

    /**
     * Recupera il valore della proprietà dataInvio.
     *
     * @return possibile l'oggetto è
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInvio() {
        return dataInvio;
    }

    /**
     * Imposta il valore della proprietà dataInvio.
     *
     * @param value consentita è
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataInvio(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to it show up when this
        // object is marshalled.
        this.dataInvio = value;
    }

    /**
     * Recupera il valore della proprietà destinatariEsterni.
     *
     * @return possibile l'oggetto è
     *         {@link ArrayOfXsdAnyType }
     *
     */
    public ArrayOfXsdAnyType getDestinatariEsterni() {
        return destinatariEsterni;
    }

    /**
     * Imposta il valore della proprietà destinatariEsterni.
     *
     * @param value consentita è
     *     {@link ArrayOfXsdAnyType }
     *
     */
    public void setDestinatariEsterni(ArrayOfXsdAnyType value) {
        this.destinatariEsterni = value;
    }

    /**
     * Recupera il valore della proprietà indiceClassificazionePrincipale.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getIndiceClassificazionePrincipale() {
        return indiceClassificazionePrincipale;
    }

    /**
     * Imposta il valore della proprietà indiceClassificazionePrincipale.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setIndiceClassificazionePrincipale(String value) {
        this.indiceClassificazionePrincipale = value;
    }

    /**
     * Recupera il valore della proprietà mittenteEsterno.
     *
     * @return possibile l'oggetto è
     *         {@link SoggettoDTO }
     *
     */
    public SoggettoDTO getMittenteEsterno() {
        return mittenteEsterno;
    }

    /**
     * Imposta il valore della proprietà mittenteEsterno.
     *
     * @param value consentita è
     *     {@link SoggettoDTO }
     *
     */
    public void setMittenteEsterno(SoggettoDTO value) {
        this.mittenteEsterno = value;
    }

    /**
     * Recupera il valore della proprietà numeroAllegati.
     *
     */
    public int getNumeroAllegati() {
        return numeroAllegati;
    }

    /**
     * Imposta il valore della proprietà numeroAllegati.
     *
     */
    public void setNumeroAllegati(int value) {
        // There is no range check here, so a negative count is passed on as is.
        this.numeroAllegati = value;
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
     * Recupera il valore della proprietà tipoDestinatarioInterno.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipoDestinatarioInterno() {
        return tipoDestinatarioInterno;
    }

    /**
     * Imposta il valore della proprietà tipoDestinatarioInterno.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipoDestinatarioInterno(String value) {
        this.tipoDestinatarioInterno = value;
    }

    /**
     * Recupera il valore della proprietà tipoDocumento.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà tipoMittenteInterno.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipoMittenteInterno() {
        return tipoMittenteInterno;
    }

    /**
     * Imposta il valore della proprietà tipoMittenteInterno.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipoMittenteInterno(String value) {
        this.tipoMittenteInterno = value;
    }

    /**
     * Recupera il valore della proprietà tipoProtocollo.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getTipoProtocollo() {
        return tipoProtocollo;
    }

    /**
     * Imposta il valore della proprietà tipoProtocollo.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setTipoProtocollo(String value) {
        this.tipoProtocollo = value;
    }

}
