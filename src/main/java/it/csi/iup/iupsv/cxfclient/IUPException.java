package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited UserException content first, then errCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IUPException", propOrder = {
    "errCode"
})
public class IUPException
    extends UserException
{
	// As a primitive, this is 0 when the fault omits the element.
	protected int errCode;

    /**
     * Recupera il valore della proprietà errCode.
     *
     */
    public int getErrCode() {
        return errCode;
    }

    /**
     * Imposta il valore della proprietà errCode.
     *
     */
    public void setErrCode(int value) {
        this.errCode = value;
    }

}
