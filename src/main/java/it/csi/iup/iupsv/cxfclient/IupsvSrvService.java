/*
 * JAX-WS client entry point for the urn:iupsv service. A static block looks up the bundled WSDL
 * once, when the class loads. The constructors hand a WSDL URL and a service QName to Service, and
 * those without a URL reuse WSDL_LOCATION. getIupsv then returns an IupsvSrv proxy bound to the
 * iupsv port.
 */
package it.csi.iup.iupsv.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IupsvSrvService", targetNamespace = "urn:iupsv", wsdlLocation = "wsdl/iupsv.wsdl")
public class IupsvSrvService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:iupsv", "IupsvSrvService");
    public final static QName Iupsv = new QName("urn:iupsv", "iupsv");

    static {
        // The class-relative lookup runs first and resolves the path against this class's package
        // directory; the class-loader fallback resolves it from the classpath root.
        URL url = it.csi.iup.iupsv.cxfclient.IupsvSrvService.class.getResource("wsdl/iupsv.wsdl");
        if (url == null) {
            url = it.csi.iup.iupsv.cxfclient.IupsvSrvService.class.getClassLoader().getResource("wsdl/iupsv.wsdl");
        } 
        // A missing WSDL is only logged. WSDL_LOCATION then stays null, and the constructors
        // without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(it.csi.iup.iupsv.cxfclient.IupsvSrvService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/iupsv.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IupsvSrvService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IupsvSrvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IupsvSrvService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IupsvSrvService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IupsvSrvService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IupsvSrvService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IupsvSrv
     */
    @WebEndpoint(name = "iupsv")
    public IupsvSrv getIupsv() {
        // Each call asks Service for a proxy for the iupsv port QName, typed as IupsvSrv.
        return super.getPort(Iupsv, IupsvSrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IupsvSrv
     */
    @WebEndpoint(name = "iupsv")
    public IupsvSrv getIupsv(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(Iupsv, IupsvSrv.class, features);
    }

}
