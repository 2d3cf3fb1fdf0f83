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
 *         &lt;element name="in1" type="{urn:iupsv}datiVariazioneProtocolloDTO" minOccurs="0"/>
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
@XmlRootElement(name = "modificaProtocollo")
public class ModificaProtocollo {

    // Field access with no @XmlElement makes the field names the element names, so renaming in0 or
    // in1 changes the XML sent. Both elements are optional (minOccurs 0), so either may be null.
    protected UtenteProtocolloDTO in0;
    // propOrder puts in0 before in1 in the request. The change data is therefore written after the
    // user element.
    protected DatiVariazioneProtocolloDTO in1;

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
     *     {@link DatiVariazioneProtocolloDTO }
     *     
     */
    public DatiVariazioneProtocolloDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiVariazioneProtocolloDTO }
     *     
     */
    public void setIn1(DatiVariazioneProtocolloDTO value) {
        this.in1 = value;
    }

}
