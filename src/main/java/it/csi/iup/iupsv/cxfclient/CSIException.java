/*
 * Gives the fault beans a shared JAXB base type, bound with field access.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CSIException complex type.
 *
 * <p>The fault bean that SystemException, UnrecoverableException and UserException extend. It has
 * no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSIException")
@XmlSeeAlso({
    // Listing the subclasses here puts them in any JAXB context built for CSIException, so a fault
    // whose xsi:type names one of them is read as that subclass.
    SystemException.class,
    UnrecoverableException.class,
    UserException.class
})
public class CSIException {


}
