/*
 * Checked exception wrapping an UnrecoverableException fault bean, mapped by @WebFault to the
 * fault2 element in urn:iupsv; callers read the bean through getFaultInfo.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:iupsv")
public class UnrecoverableException_Exception extends Exception {

    private UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }
    
    public UnrecoverableException_Exception(String message) {
        super(message);
    }
    
    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    /**
     * Returns null when the exception was built by a constructor without the fault2 argument,
     * since only two constructors assign it.
     */
    public UnrecoverableException getFaultInfo() {
        return this.fault2;
    }
}
