/*
 * Carries the credentials that getDatiUtenteProtocollo exchanges for the UtenteProtocolloDTO that
 * every other business call needs.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The login data that getDatiUtenteProtocollo takes as in0. Both elements are always sent, a null one as
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiLoginProtocolloDTO", propOrder = {
    "password",
    "username"
})
public class DatiLoginProtocolloDTO {

    // Written before username because of propOrder, not because of the order the fields are
    // declared in.
    @XmlElement(required = true, nillable = true)
    protected String password;
    // An empty string is written as an empty element, while null becomes xsi:nil. The test expects
    // an empty username to be refused with errCode 1.
    @XmlElement(required = true, nillable = true)
    protected String username;

    /**
     * Recupera il valore della proprietà password.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Recupera il valore della proprietà username.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprietà username.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
