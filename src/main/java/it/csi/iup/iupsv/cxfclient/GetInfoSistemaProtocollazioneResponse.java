package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, so it exists only as the content of the
 * getInfoSistemaProtocollazioneResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoSistemaProtocollazioneReturn"
})
@XmlRootElement(name = "getInfoSistemaProtocollazioneResponse")
public class GetInfoSistemaProtocollazioneResponse {

    // With no getInfoSistemaProtocollazioneReturn element in the reply, this stays null, so check
    // it before dereferencing.
    protected InfoSistemaProtocollazioneDTO getInfoSistemaProtocollazioneReturn;

    /**
     * Recupera il valore della proprietà getInfoSistemaProtocollazioneReturn.
     *
     * @return possibile l'oggetto è
     *         {@link InfoSistemaProtocollazioneDTO }
     *
     */
    public InfoSistemaProtocollazioneDTO getGetInfoSistemaProtocollazioneReturn() {
        return getInfoSistemaProtocollazioneReturn;
    }

    /**
     * Imposta il valore della proprietà getInfoSistemaProtocollazioneReturn.
     *
     * @param value consentita è
     *     {@link InfoSistemaProtocollazioneDTO }
     *
     */
    public void setGetInfoSistemaProtocollazioneReturn(InfoSistemaProtocollazioneDTO value) {
        this.getInfoSistemaProtocollazioneReturn = value;
    }

}
