/*
 * Checked exception that JAX-WS maps to the SOAP fault named fault3 in urn:iupsv, holding its
 * detail as an IUPException bean whose errCode carries the service error code.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:iupsv")
public class IUPException_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IUPException fault3;

    public IUPException_Exception() {
        super();
    }

    public IUPException_Exception(String message) {
        super(message);
    }

    public IUPException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the constructors given an IUPException store the detail; with the others getFaultInfo
     * returns null.
     */
    public IUPException_Exception(String message, IUPException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public IUPException_Exception(String message, IUPException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * 
     * @return returns fault bean: it.csi.iup.iupsv.cxfclient.IUPException
     */
    public IUPException getFaultInfo() {
        return fault3;
    }

}
