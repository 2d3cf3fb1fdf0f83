package it.csi.iup.iupsv.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with element order in0 then in1 as given in propOrder. A renamed
 * field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "creaSoggetto")
public class CreaSoggetto {

    // With no @XmlElement, a null in0 or in1 is omitted from the XML instead of being sent as nil.
    protected UtenteProtocolloDTO in0;
    protected SoggettoDTO in1;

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
     *         {@link SoggettoDTO }
     *
     */
    public SoggettoDTO getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     *
     * @param value consentita è
     *     {@link SoggettoDTO }
     *
     */
    public void setIn1(SoggettoDTO value) {
        this.in1 = value;
    }

}
