/*
 * Runs one round trip against the protocol service from the command line: it signs in, registers a
 * protocol with the given oggetto, then searches by the year and number the service returned and
 * prints every match. The UtenteProtocolloDTO from sign-in is the in0 of both later calls, so
 * sign-in must come first.
 */
package it.csi.iup.iupsv.example;

import it.csi.iup.iupsv.cxfclient.DatiLoginProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.DatiProtocollazioneDTO;
import it.csi.iup.iupsv.cxfclient.FiltroRicercaProtocolliDTO;
import it.csi.iup.iupsv.cxfclient.IUPException_Exception;
import it.csi.iup.iupsv.cxfclient.IupsvSrv;
import it.csi.iup.iupsv.cxfclient.IupsvSrvService;
import it.csi.iup.iupsv.cxfclient.ProtocolloDTO;
import it.csi.iup.iupsv.cxfclient.UtenteProtocolloDTO;

/**
 * Signs in with the user and password given as the first two arguments, registers a protocol whose
 * oggetto is the third, finds it again by its year and number and prints what the service answered.
 */
public class IupsvExample {

    public static void main(String[] args) throws Exception {
        // No endpoint address is set on the port here, so calls go to the address the port was
        // built with.
        IupsvSrv iupsv = new IupsvSrvService().getIupsv();
        try {
            DatiLoginProtocolloDTO login = new DatiLoginProtocolloDTO();
            // Needs at least three arguments. With fewer, reading args throws
            // ArrayIndexOutOfBoundsException, which the catch below does not take, so it leaves
            // main.
            login.setUsername(args[0]);
            login.setPassword(args[1]);
            UtenteProtocolloDTO utente = iupsv.getDatiUtenteProtocollo(login);

            DatiProtocollazioneDTO dati = new DatiProtocollazioneDTO();
            dati.setOggetto(args[2]);
            dati.setTipoProtocollo("E");
            ProtocolloDTO protocollo = iupsv.protocolla(utente, dati);
            System.out.println("Registered protocol " + protocollo.getNumeroProtocollo() + "/" + protocollo.getAnno());

            FiltroRicercaProtocolliDTO filtro = new FiltroRicercaProtocolliDTO();
            filtro.setAnno(protocollo.getAnno());
            filtro.setNumeroProtocollo(protocollo.getNumeroProtocollo());
            // Year and number together name the protocol just registered. tipo is left unset, so
            // it does not narrow the search, and an empty result prints nothing.
            for (Object item : iupsv.ricercaProtocolli(utente, filtro).getItem()) {
                // The list is typed Object, so an entry that is not a ProtocolloDTO would throw
                // ClassCastException here.
                ProtocolloDTO found = (ProtocolloDTO) item;
                System.out.println("Found " + found.getNumeroProtocollo() + "/" + found.getAnno() + " type " + found.getTipo()
                        + ", oggetto '" + found.getOggetto() + "', annullato " + found.isAnnullato());
            }
        } catch (IUPException_Exception e) {
            // Only IUPException_Exception is caught. SystemException_Exception and
            // UnrecoverableException_Exception from these calls leave main through its throws
            // clause.
            System.out.println("Fault: " + e.getMessage() + " (errCode " + e.getFaultInfo().getErrCode() + ")");
        }
    }
}
