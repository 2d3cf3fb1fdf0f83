/*
 * Checked exception that carries a SystemException fault bean; @WebFault ties it to the fault1
 * element in urn:iupsv, and getFaultInfo hands that bean back to callers.
 */
package it.csi.iup.iupsv.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:iupsv")
public class SystemException_Exception extends Exception {

    private SystemException fault1;

    public SystemException_Exception() {
        super();
    }
    
    public SystemException_Exception(String message) {
        super(message);
    }
    
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set fault1; the others leave it null, so getFaultInfo
     * then returns null.
     */
    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    public SystemException getFaultInfo() {
        return this.fault1;
    }
}
