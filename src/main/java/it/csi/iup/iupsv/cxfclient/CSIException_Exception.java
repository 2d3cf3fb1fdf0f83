/*
 * Checked exception that a JAX-WS client raises for the SOAP fault named fault in the urn:iupsv
 * namespace, carrying the fault detail as a CSIException bean.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:iupsv")
public class CSIException_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CSIException fault;

    public CSIException_Exception() {
        super();
    }

    public CSIException_Exception(String message) {
        super(message);
    }

    public CSIException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the constructors that take a CSIException set the detail; with the others getFaultInfo
     * returns null.
     */
    public CSIException_Exception(String message, CSIException fault) {
        super(message);
        this.fault = fault;
    }

    public CSIException_Exception(String message, CSIException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return returns fault bean: it.csi.iup.iupsv.cxfclient.CSIException
     */
    public CSIException getFaultInfo() {
        return fault;
    }

}
