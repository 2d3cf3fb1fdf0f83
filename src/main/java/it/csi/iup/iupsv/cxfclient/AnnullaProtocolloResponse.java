/*
 * Maps the annullaProtocolloResponse root element, which carries no content, so the reply holds
 * nothing to read.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annullaProtocolloResponse")
public class AnnullaProtocolloResponse {


}
