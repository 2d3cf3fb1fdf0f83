package it.csi.iup.iupsv.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvocationNode", propOrder = {
    "item"
})
public class ArrayOfInvocationNode {

    // Each entry is written as a repeated item element, in list order.
    protected List<InvocationNode> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvocationNode }
     *
     *
     */
    public List<InvocationNode> getItem() {
        // The list is created on first access, so this never returns null. An empty list produces
        // no item elements at all, the same on the wire as an absent list.
        if (item == null) {
            item = new ArrayList<InvocationNode>();
        }
        return this.item;
    }

}
