package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatiUtenteProtocolloReturn"
})
@XmlRootElement(name = "getDatiUtenteProtocolloResponse")
public class GetDatiUtenteProtocolloResponse {

    // This stays null after unmarshalling if the reply has no getDatiUtenteProtocolloReturn
    // element, since the field carries no required constraint. Its type is the one other requests
    // take as in0, so check it before passing it on.
    protected UtenteProtocolloDTO getDatiUtenteProtocolloReturn;

    /**
     * Recupera il valore della proprietà getDatiUtenteProtocolloReturn.
     *
     * @return possibile l'oggetto è
     *         {@link UtenteProtocolloDTO }
     *
     */
    public UtenteProtocolloDTO getGetDatiUtenteProtocolloReturn() {
        return getDatiUtenteProtocolloReturn;
    }

    /**
     * Imposta il valore della proprietà getDatiUtenteProtocolloReturn.
     *
     * @param value consentita è
     *     {@link UtenteProtocolloDTO }
     *
     */
    public void setGetDatiUtenteProtocolloReturn(UtenteProtocolloDTO value) {
        this.getDatiUtenteProtocolloReturn = value;
    }

}
