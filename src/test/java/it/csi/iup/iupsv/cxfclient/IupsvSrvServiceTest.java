/*
 * Tests the generated client end to end by publishing an IupsvSrvStub on a local HTTP endpoint and
 * pointing the port at it before any test runs. A single published instance and the signed-in user
 * are static and shared, so protocols and subjects created by one test stay visible to the others.
 * For that reason the assertions rely on relative facts, such as consecutive numbers or filters
 * that must all match, rather than absolute counts. One test marshals a request wrapper locally,
 * without the network, to check its XML shape.
 */
package it.csi.iup.iupsv.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.time.Year;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import it.csi.iup.iupsv.stub.IupsvSrvStub;

public class IupsvSrvServiceTest {

    /**
     * Kept so the endpoint can be stopped after the last test.
     */
    private static Endpoint standIn;
    private static IupsvSrv iupsv;
    /**
     * Signed in once before the tests and used as in0 by every business call in them.
     */
    private static UtenteProtocolloDTO utente;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding to port 0 lets the system pick a free port. The socket is closed at once so that
        // Endpoint.publish can take that port next.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The same string is both the publish address and the client's endpoint address, so the
        // two always agree.
        String address = "http://localhost:" + port + "/iupsv/services/iupsv";
        standIn = Endpoint.publish(address, new IupsvSrvStub());
        iupsv = new IupsvSrvService().getIupsv();
        ((BindingProvider) iupsv).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Must come after the address override, or the sign-in would go to the other address.
        utente = iupsv.getDatiUtenteProtocollo(login("mario", "segreta"));
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the HTTP port. As an AfterClass method it runs even when tests fail.
        standIn.stop();
    }

    private static DatiLoginProtocolloDTO login(String username, String password) {
        DatiLoginProtocolloDTO login = new DatiLoginProtocolloDTO();
        login.setUsername(username);
        login.setPassword(password);
        return login;
    }

    private static ProtocolloDTO protocolla(String oggetto, String tipo) throws Exception {
        DatiProtocollazioneDTO dati = new DatiProtocollazioneDTO();
        dati.setOggetto(oggetto);
        dati.setTipoProtocollo(tipo);
        return iupsv.protocolla(utente, dati);
    }

    /**
     * A null argument leaves that filter field unset, and the tests expect unset fields to match
     * any value.
     */
    private static List<Object> ricercaProtocolli(String anno, String numeroProtocollo, String tipo) throws Exception {
        FiltroRicercaProtocolliDTO filtro = new FiltroRicercaProtocolliDTO();
        filtro.setAnno(anno);
        filtro.setNumeroProtocollo(numeroProtocollo);
        filtro.setTipo(tipo);
        return iupsv.ricercaProtocolli(utente, filtro).getItem();
    }

    /**
     * Fails the calling test unless the search by year and number finds exactly one protocol.
     */
    private static ProtocolloDTO ritrova(ProtocolloDTO protocollo) throws Exception {
        List<Object> found = ricercaProtocolli(protocollo.getAnno(), protocollo.getNumeroProtocollo(), null);
        assertEquals(1, found.size());
        return (ProtocolloDTO) found.get(0);
    }

    private static SoggettoDTO creaSoggetto(String codFiscale, String partitaIVA) throws Exception {
        SoggettoDTO soggetto = new SoggettoDTO();
        soggetto.setCodFiscale(codFiscale);
        soggetto.setPartitaIVA(partitaIVA);
        // Picks "PF" when a codFiscale is given and "PG" otherwise, and
        // ricercaSoggettiMatchesEachFilterThatIsSet relies on that choice.
        soggetto.setTipoSoggetto(codFiscale != null ? "PF" : "PG");
        return iupsv.creaSoggetto(utente, soggetto);
    }

    @Test
    public void thePortIsMadeFromTheBundledWsdl() {
        // Checks that a WSDL location was resolved and that a port can be built from it.
        assertNotNull(IupsvSrvService.WSDL_LOCATION);
        assertNotNull(new IupsvSrvService().getIupsv());
    }

    @Test
    public void signInGivesTheUser() throws Exception {
        assertEquals("lucia", iupsv.getDatiUtenteProtocollo(login("lucia", "x")).getUsername());
    }

    @Test
    public void infoSistemaDescribesTheSystem() throws Exception {
        InfoSistemaProtocollazioneDTO info = iupsv.getInfoSistemaProtocollazione(IupsvSrvStub.CODICE_SISTEMA);
        assertEquals(IupsvSrvStub.CODICE_SISTEMA, info.getCodice());
        assertNotNull(info.getDescrizione());
    }

    @Test
    public void protocollaNumbersWithinTheYear() throws Exception {
        ProtocolloDTO primo = protocolla("Richiesta di accesso agli atti", "E");
        ProtocolloDTO secondo = protocolla("Risposta", "U");
        assertEquals(String.valueOf(Year.now().getValue()), primo.getAnno());
        // Earlier tests have already registered protocols, so only the step is checked: if primo
        // is 41, secondo must be 42.
        assertEquals(Integer.parseInt(primo.getNumeroProtocollo()) + 1, Integer.parseInt(secondo.getNumeroProtocollo()));
        assertEquals("Richiesta di accesso agli atti", primo.getOggetto());
        assertEquals("E", primo.getTipo());
        assertFalse(primo.isAnnullato());
    }

    @Test
    public void modificaProtocolloChangesTheOggetto() throws Exception {
        ProtocolloDTO protocollo = protocolla("Prima", "E");
        DatiVariazioneProtocolloDTO variazione = new DatiVariazioneProtocolloDTO();
        variazione.setAnno(protocollo.getAnno());
        variazione.setNumeroProtocollo(protocollo.getNumeroProtocollo());
        variazione.setOggetto("Dopo");
        iupsv.modificaProtocollo(utente, variazione);
        assertEquals("Dopo", ritrova(protocollo).getOggetto());
    }

    @Test
    public void annullaProtocolloIsSeenAsAnnulled() throws Exception {
        ProtocolloDTO protocollo = protocolla("Da annullare", "E");
        DatiAnnulloProtocolloDTO annullo = new DatiAnnulloProtocolloDTO();
        annullo.setAnno(protocollo.getAnno());
        annullo.setNumeroProtocollo(protocollo.getNumeroProtocollo());
        annullo.setMotivo("Errore di registrazione");
        iupsv.annullaProtocollo(utente, annullo);
        assertTrue(ritrova(protocollo).isAnnullato());
    }

    @Test
    public void ricercaProtocolliMatchesEachFilterThatIsSet() throws Exception {
        ProtocolloDTO protocollo = protocolla("Interno", "I");
        assertEquals(protocollo.getOggetto(), ritrova(protocollo).getOggetto());
        // Same year and number but tipo "E", against a protocol registered as "I", finds nothing,
        // so filters that are set combine with AND.
        assertEquals(0, ricercaProtocolli(protocollo.getAnno(), protocollo.getNumeroProtocollo(), "E").size());
        // Uses allMatch instead of a count because other tests also register protocols. The list
        // is not empty, since the protocol just registered has tipo "I".
        assertTrue(ricercaProtocolli(null, null, "I").stream()
                .allMatch(p -> "I".equals(((ProtocolloDTO) p).getTipo())));
    }

    @Test
    public void creaSoggettoGivesItAnId() throws Exception {
        SoggettoDTO soggetto = creaSoggetto("RSSMRA80A01L219X", null);
        assertNotNull(soggetto.getIdSoggetto());
        assertEquals("RSSMRA80A01L219X", soggetto.getCodFiscale());
    }

    @Test
    public void ricercaSoggettiMatchesEachFilterThatIsSet() throws Exception {
        SoggettoDTO impresa = creaSoggetto(null, "01234567890");
        // A second subject with another partitaIVA is what makes the expected size of 1
        // meaningful.
        creaSoggetto(null, "09876543210");
        FiltroRicercaSoggettiDTO filtro = new FiltroRicercaSoggettiDTO();
        filtro.setPartitaIVA("01234567890");
        List<Object> found = iupsv.ricercaSoggetti(utente, filtro).getItem();
        assertEquals(1, found.size());
        assertEquals(impresa.getIdSoggetto(), ((SoggettoDTO) found.get(0)).getIdSoggetto());
        // Adds a tipoSoggetto that the matching subject does not have, so the result must become
        // empty.
        filtro.setTipoSoggetto("PF");
        assertEquals(0, iupsv.ricercaSoggetti(utente, filtro).getItem().size());
    }

    @Test
    public void testResourcesSaysTheStoreAnswers() throws Exception {
        assertTrue(iupsv.testResources());
    }

    @Test
    public void hasSelfCheck() throws Exception {
        assertTrue(iupsv.hasSelfCheck());
    }

    @Test
    public void selfCheckSkipsResourcesAlreadyCalled() throws Exception {
        // An empty list means nothing has been called yet, so the whole tree comes back: a root
        // for the system code with one child.
        InvocationNode tree = iupsv.selfCheck(List.of());
        assertEquals("OK", tree.getOutcome());
        assertEquals(IupsvSrvStub.CODICE_SISTEMA, tree.getResource().getCodRisorsa());
        List<InvocationNode> children = tree.getChildNodes().getItem();
        assertEquals(1, children.size());
        assertEquals("OK", children.get(0).getOutcome());

        // Passing the child's resource back as already called must drop it, leaving an empty but
        // non-null child list.
        assertTrue(iupsv.selfCheck(List.of(children.get(0).getResource())).getChildNodes().getItem().isEmpty());
    }

    @Test
    public void selfCheckSendsTheCalledResourcesInOneIn0Element() throws Exception {
        SelfCheck request = new SelfCheck();
        request.getIn0().addAll(List.of(new CalledResource(), new CalledResource()));
        DOMResult xml = new DOMResult();
        // Marshals the request wrapper straight to DOM, with no endpoint involved.
        JAXBContext.newInstance(SelfCheck.class).createMarshaller().marshal(request, xml);
        Element selfCheck = ((Document) xml.getNode()).getDocumentElement();
        // Two resources must give one in0 element holding two item elements, not two in0 elements.
        assertEquals(1, selfCheck.getElementsByTagNameNS("urn:iupsv", "in0").getLength());
        assertEquals(2, selfCheck.getElementsByTagNameNS("urn:iupsv", "item").getLength());
    }

    @Test
    public void serviceErrorsReachTheCallerWithTheirErrCode() {
        IUPException_Exception emptyLogin = assertThrows(IUPException_Exception.class,
                () -> iupsv.getDatiUtenteProtocollo(login("", "segreta")));
        // An empty username, as opposed to a null one, is refused with errCode 1.
        assertEquals(1, emptyLogin.getFaultInfo().getErrCode());
        IUPException_Exception noUser = assertThrows(IUPException_Exception.class,
                () -> iupsv.protocolla(new UtenteProtocolloDTO(), new DatiProtocollazioneDTO()));
        assertEquals(1, noUser.getFaultInfo().getErrCode());

        DatiVariazioneProtocolloDTO unknown = new DatiVariazioneProtocolloDTO();
        unknown.setAnno("1900");
        unknown.setNumeroProtocollo("1");
        unknown.setOggetto("Nessuno");
        IUPException_Exception notHeld = assertThrows(IUPException_Exception.class,
                () -> iupsv.modificaProtocollo(utente, unknown));
        // A year and number the service does not hold gives errCode 2, and the message names the
        // protocol as number/year, the same form the example prints.
        assertEquals(2, notHeld.getFaultInfo().getErrCode());
        assertTrue(notHeld.getMessage().contains("1/1900"));
    }
}
