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
 *         &lt;element name="protocollaReturn" type="{urn:iupsv}protocolloDTO" minOccurs="0"/>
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
    "protocollaReturn"
})
@XmlRootElement(name = "protocollaResponse")
public class ProtocollaResponse {

    // This is the single result of the protocolla call. The element is optional, so the value is
    // null when the response omits it. The field name is also the XML element name.
    protected ProtocolloDTO protocollaReturn;

    /**
     * Gets the value of the protocollaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolloDTO }
     *     
     */
    public ProtocolloDTO getProtocollaReturn() {
        return protocollaReturn;
    }

    /**
     * Sets the value of the protocollaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolloDTO }
     *     
     */
    public void setProtocollaReturn(ProtocolloDTO value) {
        this.protocollaReturn = value;
    }

}
