package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has a single in0 element. A null in0 is omitted from the XML, not sent as
 * nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getDatiUtenteProtocollo")
public class GetDatiUtenteProtocollo {

    protected DatiLoginProtocolloDTO in0;

    /**
     * Recupera il valore della proprietà in0.
     *
     * @return possibile l'oggetto è
     *         {@link DatiLoginProtocolloDTO }
     *
     */
    public DatiLoginProtocolloDTO getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     *
     * @param value consentita è
     *     {@link DatiLoginProtocolloDTO }
     *
     */
    public void setIn0(DatiLoginProtocolloDTO value) {
        this.in0 = value;
    }

}
