/**
 * Puts this package's elements in urn:iupsv, with element names namespace-qualified.
 */
@XmlSchema(namespace = "urn:iupsv", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
