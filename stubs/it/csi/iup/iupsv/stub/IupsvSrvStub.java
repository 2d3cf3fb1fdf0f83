/*
 * Stand-in for the IUP protocol service (IupsvSrvService), which can't be had here. It keeps the
 * protocols and subjects it is sent in memory and answers the client's calls on them; sign-in takes
 * any user and password.
 */
package it.csi.iup.iupsv.stub;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import it.csi.iup.iupsv.cxfclient.ArrayOfInvocationNode;
import it.csi.iup.iupsv.cxfclient.ArrayOfXsdAnyType;
import it.csi.iup.iupsv.cxfclient.CalledResource;
import it.csi.iup.iupsv.cxfclient.DatiAnnulloProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.DatiLoginProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.DatiProtocollazioneDTO;
import it.csi.iup.iupsv.cxfclient.DatiVariazioneProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.FiltroRicercaProtocolliDTO;
import it.csi.iup.iupsv.cxfclient.FiltroRicercaSoggettiDTO;
import it.csi.iup.iupsv.cxfclient.IUPException;
import it.csi.iup.iupsv.cxfclient.IUPException_Exception;
import it.csi.iup.iupsv.cxfclient.InfoSistemaProtocollazioneDTO;
import it.csi.iup.iupsv.cxfclient.InvocationNode;
import it.csi.iup.iupsv.cxfclient.IupsvSrv;
import it.csi.iup.iupsv.cxfclient.ProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.ResourceType;
import it.csi.iup.iupsv.cxfclient.SoggettoDTO;
import it.csi.iup.iupsv.cxfclient.UtenteProtocolloDTO;

@WebService(serviceName = "IupsvSrvService", portName = "iupsv", targetNamespace = "urn:iupsv",
        endpointInterface = "it.csi.iup.iupsv.cxfclient.IupsvSrv")
public class IupsvSrvStub implements IupsvSrv {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/iupsv/services/iupsv";
    /** The code of the one protocol system that this stand-in knows: its own. */
    public static final String CODICE_SISTEMA = "IUPSV";
    static final String CODICE_ARCHIVIO = "IUPSV_ARCHIVIO";

    private final List<ProtocolloDTO> protocolli = new ArrayList<>();
    private final List<SoggettoDTO> soggetti = new ArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new IupsvSrvStub());
        System.out.println("IupsvSrvStub listening on " + address);
        Thread.currentThread().join();
    }

    private static IUPException_Exception error(int errCode, String message) {
        IUPException fault = new IUPException();
        fault.setErrCode(errCode);
        return new IUPException_Exception(message, fault);
    }

    private static <T> T required(T value, String name) throws IUPException_Exception {
        if (value == null || "".equals(value)) {
            throw error(1, name + " is required");
        }
        return value;
    }

    private static void user(UtenteProtocolloDTO in0) throws IUPException_Exception {
        required(required(in0, "in0").getUsername(), "in0.username");
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean matches(String filter, String value) {
        return isEmpty(filter) || filter.equals(value);
    }

    private ProtocolloDTO find(String anno, String numeroProtocollo) throws IUPException_Exception {
        for (ProtocolloDTO p : protocolli) {
            if (p.getAnno().equals(anno) && p.getNumeroProtocollo().equals(numeroProtocollo)) {
                return p;
            }
        }
        throw error(2, "protocol " + numeroProtocollo + "/" + anno + " does not exist");
    }

    @Override
    public UtenteProtocolloDTO getDatiUtenteProtocollo(DatiLoginProtocolloDTO in0) throws IUPException_Exception {
        required(in0, "in0");
        required(in0.getPassword(), "password");
        UtenteProtocolloDTO utente = new UtenteProtocolloDTO();
        utente.setUsername(required(in0.getUsername(), "username"));
        return utente;
    }

    @Override
    public InfoSistemaProtocollazioneDTO getInfoSistemaProtocollazione(String in0) throws IUPException_Exception {
        if (!CODICE_SISTEMA.equals(required(in0, "in0"))) {
            throw error(2, "protocol system " + in0 + " does not exist");
        }
        InfoSistemaProtocollazioneDTO info = new InfoSistemaProtocollazioneDTO();
        info.setCodice(CODICE_SISTEMA);
        info.setDescrizione("Protocollo in memoria (stand-in)");
        return info;
    }

    @Override
    public synchronized ProtocolloDTO protocolla(UtenteProtocolloDTO in0, DatiProtocollazioneDTO in1)
            throws IUPException_Exception {
        user(in0);
        ProtocolloDTO protocollo = new ProtocolloDTO();
        protocollo.setOggetto(required(required(in1, "in1").getOggetto(), "oggetto"));
        protocollo.setTipo(required(in1.getTipoProtocollo(), "tipoProtocollo"));
        protocollo.setAnno(String.valueOf(Year.now().getValue()));
        int numero = 1;
        for (ProtocolloDTO p : protocolli) {
            if (p.getAnno().equals(protocollo.getAnno())) {
                numero++;
            }
        }
        protocollo.setNumeroProtocollo(String.valueOf(numero));
        protocolli.add(protocollo);
        return protocollo;
    }

    @Override
    public synchronized void modificaProtocollo(UtenteProtocolloDTO in0, DatiVariazioneProtocolloDTO in1)
            throws IUPException_Exception {
        user(in0);
        String oggetto = required(required(in1, "in1").getOggetto(), "oggetto");
        find(in1.getAnno(), in1.getNumeroProtocollo()).setOggetto(oggetto);
    }

    @Override
    public synchronized void annullaProtocollo(UtenteProtocolloDTO in0, DatiAnnulloProtocolloDTO in1)
            throws IUPException_Exception {
        user(in0);
        required(required(in1, "in1").getMotivo(), "motivo");
        find(in1.getAnno(), in1.getNumeroProtocollo()).setAnnullato(true);
    }

    @Override
    public synchronized ArrayOfXsdAnyType ricercaProtocolli(UtenteProtocolloDTO in0, FiltroRicercaProtocolliDTO in1)
            throws IUPException_Exception {
        user(in0);
        FiltroRicercaProtocolliDTO filtro = in1 != null ? in1 : new FiltroRicercaProtocolliDTO();
        ArrayOfXsdAnyType found = new ArrayOfXsdAnyType();
        for (ProtocolloDTO p : protocolli) {
            if (matches(filtro.getAnno(), p.getAnno()) && matches(filtro.getNumeroProtocollo(), p.getNumeroProtocollo())
                    && matches(filtro.getTipo(), p.getTipo())) {
                found.getItem().add(p);
            }
        }
        return found;
    }

    @Override
    public synchronized SoggettoDTO creaSoggetto(UtenteProtocolloDTO in0, SoggettoDTO in1) throws IUPException_Exception {
        user(in0);
        if (isEmpty(required(in1, "in1").getCodFiscale()) && isEmpty(in1.getPartitaIVA())) {
            throw error(1, "codFiscale or partitaIVA is required");
        }
        in1.setIdSoggetto(String.valueOf(soggetti.size() + 1));
        soggetti.add(in1);
        return in1;
    }

    @Override
    public synchronized ArrayOfXsdAnyType ricercaSoggetti(UtenteProtocolloDTO in0, FiltroRicercaSoggettiDTO in1)
            throws IUPException_Exception {
        user(in0);
        FiltroRicercaSoggettiDTO filtro = in1 != null ? in1 : new FiltroRicercaSoggettiDTO();
        ArrayOfXsdAnyType found = new ArrayOfXsdAnyType();
        for (SoggettoDTO s : soggetti) {
            if (matches(filtro.getCodFiscale(), s.getCodFiscale()) && matches(filtro.getPartitaIVA(), s.getPartitaIVA())
                    && matches(filtro.getTipoSoggetto(), s.getTipoSoggetto())) {
                found.getItem().add(s);
            }
        }
        return found;
    }

    // The store is this object's memory: it answers when both of its lists are there to be read.
    @Override
    public synchronized boolean testResources() {
        return protocolli != null && soggetti != null;
    }

    @Override
    public boolean hasSelfCheck() {
        return true;
    }

    private static InvocationNode node(String codRisorsa, String cod, String descr, String outcome) {
        ResourceType type = new ResourceType();
        type.setCod(cod);
        type.setDescr(descr);
        CalledResource resource = new CalledResource();
        resource.setCodRisorsa(codRisorsa);
        resource.setType(type);
        InvocationNode node = new InvocationNode();
        node.setResource(resource);
        node.setOutcome(outcome);
        return node;
    }

    @Override
    public InvocationNode selfCheck(List<CalledResource> in0) {
        List<String> called = new ArrayList<>();
        for (CalledResource c : in0 != null ? in0 : new ArrayList<CalledResource>()) {
            called.add(c.getCodRisorsa());
        }
        if (called.contains(CODICE_SISTEMA)) {
            return node(CODICE_SISTEMA, "WS", "servizio", "NOT_CHECKED");
        }
        InvocationNode self = node(CODICE_SISTEMA, "WS", "servizio", "OK");
        self.setChildNodes(new ArrayOfInvocationNode());
        if (!called.contains(CODICE_ARCHIVIO)) {
            InvocationNode archivio = node(CODICE_ARCHIVIO, "MEM", "archivio in memoria", testResources() ? "OK" : "KO");
            self.getChildNodes().getItem().add(archivio);
            self.setOutcome(archivio.getOutcome());
        }
        return self;
    }
}
