package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ricercaProtocolliReturn" type="{urn:iupsv}ArrayOfXsd_anyType" minOccurs="0"/>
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
    "ricercaProtocolliReturn"
})
@XmlRootElement(name = "ricercaProtocolliResponse")
public class RicercaProtocolliResponse {

    // The search result is typed from the schema's array of xsd:anyType, so its entries have no
    // fixed Java type. The element is optional, so null here means no result element was received.
    protected ArrayOfXsdAnyType ricercaProtocolliReturn;

    /**
     * Gets the value of the ricercaProtocolliReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getRicercaProtocolliReturn() {
        return ricercaProtocolliReturn;
    }

    /**
     * Sets the value of the ricercaProtocolliReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setRicercaProtocolliReturn(ArrayOfXsdAnyType value) {
        this.ricercaProtocolliReturn = value;
    }

}
