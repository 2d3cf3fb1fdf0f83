/*
 * Identifies the caller to the service by username alone.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signed-in user, as getDatiUtenteProtocollo returns it; every business operation takes it as in0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenteProtocolloDTO", propOrder = {
    "username"
})
public class UtenteProtocolloDTO {

    // Carries only the username, with no password or token. A UtenteProtocolloDTO built locally
    // with a null username is sent as xsi:nil, and the test expects protocolla to refuse it with
    // errCode 1.
    @XmlElement(required = true, nillable = true)
    protected String username;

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
