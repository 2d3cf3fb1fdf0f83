/*
 * Declares the operations of the protocol service as a JAX-WS port. Sign in once with
 * getDatiUtenteProtocollo, then pass the UtenteProtocolloDTO it returns as in0 of every business
 * call. protocolla registers a protocol, and modificaProtocollo, annullaProtocollo and
 * ricercaProtocolli later name it only by its anno and numeroProtocollo; subjects go through
 * creaSoggetto and ricercaSoggetti. The three check operations take no user and throw only
 * CSIException_Exception.
 */
package it.csi.iup.iupsv.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of IupsvSrvService, document/literal wrapped: each operation's request and response are
 * the wrapper classes it names, its parameters in0 and in1 and its result operationReturn.
 */
@WebService(targetNamespace = "urn:iupsv", name = "IupsvSrv")
public interface IupsvSrv {

    /**
     * Returns nothing and has no WebResult, so success shows only as the absence of a fault. The
     * annulment is seen by searching for the protocol again.
     */
    @WebMethod
    @RequestWrapper(localName = "annullaProtocollo", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.AnnullaProtocollo")
    @ResponseWrapper(localName = "annullaProtocolloResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.AnnullaProtocolloResponse")
    public void annullaProtocollo(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        DatiAnnulloProtocolloDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * in1 goes out without an idSoggetto. Keep the returned SoggettoDTO, because it carries the id
     * the service assigned.
     */
    @WebMethod
    @RequestWrapper(localName = "creaSoggetto", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.CreaSoggetto")
    @ResponseWrapper(localName = "creaSoggettoResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.CreaSoggettoResponse")
    @WebResult(name = "creaSoggettoReturn", targetNamespace = "urn:iupsv")
    public SoggettoDTO creaSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        SoggettoDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * The only business call without a UtenteProtocolloDTO argument; its result is what the others
     * take as in0. The test expects an empty username to raise IUPException_Exception with errCode
     * 1.
     */
    @WebMethod
    @RequestWrapper(localName = "getDatiUtenteProtocollo", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.GetDatiUtenteProtocollo")
    @ResponseWrapper(localName = "getDatiUtenteProtocolloResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.GetDatiUtenteProtocolloResponse")
    @WebResult(name = "getDatiUtenteProtocolloReturn", targetNamespace = "urn:iupsv")
    public UtenteProtocolloDTO getDatiUtenteProtocollo(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        DatiLoginProtocolloDTO in0
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * in0 is a system code passed as a plain string, and in the test the reply's codice echoes it.
     */
    @WebMethod
    @RequestWrapper(localName = "getInfoSistemaProtocollazione", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.GetInfoSistemaProtocollazione")
    @ResponseWrapper(localName = "getInfoSistemaProtocollazioneResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.GetInfoSistemaProtocollazioneResponse")
    @WebResult(name = "getInfoSistemaProtocollazioneReturn", targetNamespace = "urn:iupsv")
    public InfoSistemaProtocollazioneDTO getInfoSistemaProtocollazione(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        String in0
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * Takes no arguments, and in the test it answers true.
     */
    @WebMethod
    @RequestWrapper(localName = "hasSelfCheck", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.HasSelfCheck")
    @ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.HasSelfCheckResponse")
    @WebResult(name = "hasSelfCheckReturn", targetNamespace = "urn:iupsv")
    public boolean hasSelfCheck() throws CSIException_Exception;

    /**
     * Replaces the oggetto of the protocol that in1 names by anno and numeroProtocollo. In the
     * test, a pair the service does not hold raises IUPException_Exception with errCode 2.
     */
    @WebMethod
    @RequestWrapper(localName = "modificaProtocollo", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.ModificaProtocollo")
    @ResponseWrapper(localName = "modificaProtocolloResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.ModificaProtocolloResponse")
    public void modificaProtocollo(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        DatiVariazioneProtocolloDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * The reply gives the anno and numeroProtocollo the service chose. Keep them, because later
     * calls name the protocol only by that pair. The test expects the number to rise by one with
     * each call within the same year.
     */
    @WebMethod
    @RequestWrapper(localName = "protocolla", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.Protocolla")
    @ResponseWrapper(localName = "protocollaResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.ProtocollaResponse")
    @WebResult(name = "protocollaReturn", targetNamespace = "urn:iupsv")
    public ProtocolloDTO protocolla(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        DatiProtocollazioneDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * Returns untyped items, which callers read as ProtocolloDTO. In the test, filter fields left
     * null match any value, and all the fields that are set must match together.
     */
    @WebMethod
    @RequestWrapper(localName = "ricercaProtocolli", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.RicercaProtocolli")
    @ResponseWrapper(localName = "ricercaProtocolliResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.RicercaProtocolliResponse")
    @WebResult(name = "ricercaProtocolliReturn", targetNamespace = "urn:iupsv")
    public ArrayOfXsdAnyType ricercaProtocolli(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        FiltroRicercaProtocolliDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * Same shape as ricercaProtocolli, with items read as SoggettoDTO. In the test, setting both
     * partitaIVA and tipoSoggetto returns only subjects that match both.
     */
    @WebMethod
    @RequestWrapper(localName = "ricercaSoggetti", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.RicercaSoggetti")
    @ResponseWrapper(localName = "ricercaSoggettiResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.RicercaSoggettiResponse")
    @WebResult(name = "ricercaSoggettiReturn", targetNamespace = "urn:iupsv")
    public ArrayOfXsdAnyType ricercaSoggetti(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        UtenteProtocolloDTO in0,
        @WebParam(name = "in1", targetNamespace = "urn:iupsv")
        FiltroRicercaSoggettiDTO in1
    ) throws IUPException_Exception, SystemException_Exception, UnrecoverableException_Exception;

    /**
     * All resources in in0 travel inside one in0 element, one item each. In the test, passing back
     * a resource from an earlier result leaves it out of the new tree's children.
     */
    @WebMethod
    @RequestWrapper(localName = "selfCheck", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.SelfCheck")
    @ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.SelfCheckResponse")
    @WebResult(name = "selfCheckReturn", targetNamespace = "urn:iupsv")
    public InvocationNode selfCheck(
        @WebParam(name = "in0", targetNamespace = "urn:iupsv")
        List<CalledResource> in0
    ) throws CSIException_Exception;

    /**
     * Takes no arguments, and the test expects it to answer true.
     */
    @WebMethod
    @RequestWrapper(localName = "testResources", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.TestResources")
    @ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "urn:iupsv", className = "it.csi.iup.iupsv.cxfclient.TestResourcesResponse")
    @WebResult(name = "testResourcesReturn", targetNamespace = "urn:iupsv")
    public boolean testResources() throws CSIException_Exception;
}
