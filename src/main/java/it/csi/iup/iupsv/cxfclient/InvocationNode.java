/*
 * Forms the tree that selfCheck returns. Each node holds one resource and its outcome, and
 * childNodes holds the nodes below it, so walking the tree means recursing through
 * getChildNodes().getItem().
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One node of a self-check tree: the resource checked, its outcome and the nodes of the resources
 * it called in turn. The type is in urn:alarming, and so are its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationNode", namespace = "urn:alarming", propOrder = {
    "childNodes",
    "outcome",
    "resource"
})
public class InvocationNode {

    // Has no XmlElement annotation, so this field stays null when the element is absent. Check it
    // before calling getItem on it.
    protected ArrayOfInvocationNode childNodes;
    // The test reads "OK" here for a resource that answered. The element is required and nillable,
    // so it is always present, possibly as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String outcome;
    // In the test, the root's resource carries the system code that getInfoSistemaProtocollazione
    // also takes. Its children's resources can be passed back to selfCheck as already called.
    protected CalledResource resource;

    /**
     * Recupera il valore della proprietà childNodes.
     *
     * @return possibile l'oggetto è
     *         {@link ArrayOfInvocationNode }
     *
     */
    public ArrayOfInvocationNode getChildNodes() {
        return childNodes;
    }

    /**
     * Imposta il valore della proprietà childNodes.
     *
     * @param value consentita è
     *     {@link ArrayOfInvocationNode }
     *
     */
    public void setChildNodes(ArrayOfInvocationNode value) {
        this.childNodes = value;
    }

    /**
     * Recupera il valore della proprietà outcome.
     *
     * @return possibile l'oggetto è
     *         {@link String }
     *
     */
    public String getOutcome() {
        return outcome;
    }

    /**
     * Imposta il valore della proprietà outcome.
     *
     * @param value consentita è
     *     {@link String }
     *
     */
    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Recupera il valore della proprietà resource.
     *
     * @return possibile l'oggetto è
     *         {@link CalledResource }
     *
     */
    public CalledResource getResource() {
        return resource;
    }

    /**
     * Imposta il valore della proprietà resource.
     *
     * @param value consentita è
     *     {@link CalledResource }
     *
     */
    public void setResource(CalledResource value) {
        this.resource = value;
    }

}
