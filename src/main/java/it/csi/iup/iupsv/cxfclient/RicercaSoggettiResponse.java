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
 *         &lt;element name="ricercaSoggettiReturn" type="{urn:iupsv}ArrayOfxsd_anyType" minOccurs="0"/>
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
    "ricercaSoggettiReturn"
})
@XmlRootElement(name = "ricercaSoggettiResponse")
public class RicercaSoggettiResponse {

    // Null when the response has no ricercaSoggettiReturn element, since the schema lets it be
    // omitted. Callers must check for null before reading the array.
    protected ArrayOfXsdAnyType ricercaSoggettiReturn;

    /**
     * Recupera il valore della proprietà ricercaSoggettiReturn.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public ArrayOfXsdAnyType getRicercaSoggettiReturn() {
        return ricercaSoggettiReturn;
    }

    /**
     * Imposta il valore della proprietà ricercaSoggettiReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *     
     */
    public void setRicercaSoggettiReturn(ArrayOfXsdAnyType value) {
        this.ricercaSoggettiReturn = value;
    }

}
