package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getInfoSistemaProtocollazione")
public class GetInfoSistemaProtocollazione {

    // A null in0 is left out of the request rather than sent as nil. Otherwise the string is sent
    // unchanged.
    protected String in0;

    /**
     * Recupera il valore della proprietà in0.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

}
