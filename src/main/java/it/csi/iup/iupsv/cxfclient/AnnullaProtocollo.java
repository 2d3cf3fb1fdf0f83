package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in marshalling. propOrder fixes the
 * element order as in0 then in1, and it must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "annullaProtocollo")
public class AnnullaProtocollo {

    // With no @XmlElement, a null field is left out of the XML rather than sent as nil.
    protected UtenteProtocolloDTO in0;
    protected DatiAnnulloProtocolloDTO in1;

    /**
     * Recupera il valore della proprietà in0.
     *
     * @return possibile l'oggetto è
     *         {@link UtenteProtocolloDTO }
     *
     */
    public UtenteProtocolloDTO getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     *
     * @param value consentita è
     *     {@link UtenteProtocolloDTO }
     *
     */
    public void setIn0(UtenteProtocolloDTO value) {
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietà in1.
     *
     * @return possibile l'oggetto è
     *         {@link DatiAnnulloProtocolloDTO }
     *
     */
    public DatiAnnulloProtocolloDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     *
     * @param value consentita è
     *     {@link DatiAnnulloProtocolloDTO }
     *
     */
    public void setIn1(DatiAnnulloProtocolloDTO value) {
        this.in1 = value;
    }

}
