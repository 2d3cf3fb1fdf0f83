/*
 * The answer of getInfoSistemaProtocollazione, which takes a system code as its only argument.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A protocol system, by its code, with its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoSistemaProtocollazioneDTO", propOrder = {
    "codice",
    "descrizione"
})
public class InfoSistemaProtocollazioneDTO {

    // The test expects the code that was sent to come back unchanged here.
    @XmlElement(required = true, nillable = true)
    protected String codice;
    // Required and nillable, so a reply with no description still carries the element, as xsi:nil,
    // and the field reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    /**
     * Recupera il valore della proprietà codice.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
