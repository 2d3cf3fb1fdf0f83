/*
 * Root element hasSelfCheckResponse wrapping the single boolean result of the hasSelfCheck call,
 * read through isHasSelfCheckReturn.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasSelfCheckReturn"
})
@XmlRootElement(name = "hasSelfCheckResponse")
public class HasSelfCheckResponse {

    // A primitive boolean, so when no value has been set or unmarshalled it reads as false rather
    // than null.
    protected boolean hasSelfCheckReturn;

    /**
     * Recupera il valore della proprietà hasSelfCheckReturn.
     *
     */
    public boolean isHasSelfCheckReturn() {
        return hasSelfCheckReturn;
    }

    /**
     * Imposta il valore della proprietà hasSelfCheckReturn.
     *
     */
    public void setHasSelfCheckReturn(boolean value) {
        this.hasSelfCheckReturn = value;
    }

}
