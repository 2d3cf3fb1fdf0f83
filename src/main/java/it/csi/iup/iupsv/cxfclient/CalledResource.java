/*
 * Identifies one resource in the self-check exchange: selfCheck returns it inside each
 * InvocationNode and also accepts it back as input.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource that a self-check has already called, by its code and type. selfCheck takes a list of
 * them so that they are not checked again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalledResource", propOrder = {
    "codRisorsa",
    "type"
})
public class CalledResource {

    // Always written, as xsi:nil when null. A resource taken from one selfCheck result can be
    // passed back to selfCheck to keep it out of the next tree.
    @XmlElement(required = true, nillable = true)
    protected String codRisorsa;
    // Has no XmlElement annotation, so a null type leaves the element out of the XML entirely
    // rather than sending it as nil.
    protected ResourceType type;

    /**
     * Recupera il valore della proprietà codRisorsa.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getCodRisorsa() {
        return codRisorsa;
    }

    /**
     * Imposta il valore della proprietà codRisorsa.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setCodRisorsa(String value) {
        this.codRisorsa = value;
    }

    /**
     * Recupera il valore della proprietà type.
     *
     * @return possibile l'oggetto è
     *         {@link ResourceType }
     *
     */
    public ResourceType getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     *
     * @param value consentita è
     *     {@link ResourceType }
     *
     */
    public void setType(ResourceType value) {
        this.type = value;
    }

}
