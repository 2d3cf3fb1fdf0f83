/*
 * Holds a result list of untyped entries, as ricercaProtocolli and ricercaSoggetti return it;
 * callers cast each entry to its own class.
 */
package it.csi.iup.iupsv.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the item field directly, not through getItem, so a list
 * that was never created marshals as no item elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_xsd_anyType", propOrder = {
    "item"
})
public class ArrayOfXsdAnyType {

    // Each entry is written as an item element of xsd:anyType, with an xsi:type that names its
    // class, such as ProtocolloDTO or SoggettoDTO.
    protected List<Object> item;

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
     * {@link Object }
     *
     *
     */
    public List<Object> getItem() {
        // The list is created on first access, so getItem never returns null, even when the
        // response held no items and the field stayed null.
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return this.item;
    }

}
