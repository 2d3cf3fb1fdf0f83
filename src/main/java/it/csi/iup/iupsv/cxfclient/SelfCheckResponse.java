package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selfCheckReturn" type="{urn:alarming}InvocationNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selfCheckReturn"
})
@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse {

    // This type comes from the urn:alarming namespace, not urn:iupsv like the rest of the package.
    // The element is optional, so this is null when the response omits it.
    protected InvocationNode selfCheckReturn;

    /**
     * Recupera il valore della proprietà selfCheckReturn.
     * 
     * @return
     *     possible object is
     *     {@link InvocationNode }
     *     
     */
    public InvocationNode getSelfCheckReturn() {
        return selfCheckReturn;
    }

    /**
     * Imposta il valore della proprietà selfCheckReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationNode }
     *     
     */
    public void setSelfCheckReturn(InvocationNode value) {
        this.selfCheckReturn = value;
    }

}
