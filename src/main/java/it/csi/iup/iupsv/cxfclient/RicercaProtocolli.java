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
 *         &lt;element name="in1" type="{urn:iupsv}filtroRicercaProtocolliDTO" minOccurs="0"/>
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
@XmlRootElement(name = "ricercaProtocolli")
public class RicercaProtocolli {

    // Field names double as element names under FIELD access. Both elements are minOccurs 0, so a
    // null in0 or in1 simply leaves that element out.
    protected UtenteProtocolloDTO in0;
    // in1 carries the search filter and, through propOrder, is always written after the user
    // element in0.
    protected FiltroRicercaProtocolliDTO in1;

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
     *     {@link FiltroRicercaProtocolliDTO }
     *     
     */
    public FiltroRicercaProtocolliDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltroRicercaProtocolliDTO }
     *     
     */
    public void setIn1(FiltroRicercaProtocolliDTO value) {
        this.in1 = value;
    }

}
