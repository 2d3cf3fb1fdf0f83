package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply wraps a single creaSoggettoReturn element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creaSoggettoReturn"
})
@XmlRootElement(name = "creaSoggettoResponse")
public class CreaSoggettoResponse {

    // This stays null after unmarshalling when the reply carries no such element, so check it
    // before use.
    protected SoggettoDTO creaSoggettoReturn;

    /**
     * Recupera il valore della proprietà creaSoggettoReturn.
     *
     * @return possibile l'oggetto è
     *         {@link SoggettoDTO }
     *
     */
    public SoggettoDTO getCreaSoggettoReturn() {
        return creaSoggettoReturn;
    }

    /**
     * Imposta il valore della proprietà creaSoggettoReturn.
     *
     * @param value consentita è
     *     {@link SoggettoDTO }
     *
     */
    public void setCreaSoggettoReturn(SoggettoDTO value) {
        this.creaSoggettoReturn = value;
    }

}
