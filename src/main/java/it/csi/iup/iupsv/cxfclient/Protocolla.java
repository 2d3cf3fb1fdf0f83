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
 *         &lt;element name="in0" type="{urn:iupsv}utenteProtocolloDTO" minOccurs="0"/>
 *         &lt;element name="in1" type="{urn:iupsv}datiProtocollazioneDTO" minOccurs="0"/>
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
    "in0",
    "in1"
})
@XmlRootElement(name = "protocolla")
public class Protocolla {

    // Element names come straight from these field names, so they must stay in0 and in1. Both are
    // minOccurs 0, and a null field leaves its element out.
    protected UtenteProtocolloDTO in0;
    // Because of propOrder, in1 (the protocol registration data) is always serialized after in0
    // (the user).
    protected DatiProtocollazioneDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link UtenteProtocolloDTO }
     *     
     */
    public UtenteProtocolloDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenteProtocolloDTO }
     *     
     */
    public void setIn0(UtenteProtocolloDTO value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link DatiProtocollazioneDTO }
     *     
     */
    public DatiProtocollazioneDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiProtocollazioneDTO }
     *     
     */
    public void setIn1(DatiProtocollazioneDTO value) {
        this.in1 = value;
    }

}
