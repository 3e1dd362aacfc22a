package com.dalretec.common.uddi.guddiv3;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the UDDI v3 security service.
 */
@WebServiceClient(name = "UDDISecurity", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_s.wsdl")
public class UDDISecurity
    extends Service
{

    private final static URL UDDISECURITY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UDDISecurity.class.getName());

    static {
        URL url;
        // Resolved relative to this class's package, so the file must sit at
        // com/dalretec/common/uddi/guddiv3/resources/uddi_v3_service_s.wsdl. Class.getResource
        // yields null when it is missing.
        url = UDDISecurity.class.getResource("resources/uddi_v3_service_s.wsdl");
        UDDISECURITY_WSDL_LOCATION = url;
    }

    public UDDISecurity(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UDDISecurity() {
        // This QName has to name a service defined in the bundled WSDL.
        super(UDDISECURITY_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDISecurity"));
    }

    /**
     * 
     * @return
     *     returns UDDISecurityPortType
     */
    @WebEndpoint(name = "UDDISecurityPort")
    public UDDISecurityPortType getUDDISecurityPort() {
        // The port name must be one the WSDL lists under UDDISecurity.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISecurityPort"), UDDISecurityPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDISecurityPortType
     */
    @WebEndpoint(name = "UDDISecurityPort")
    public UDDISecurityPortType getUDDISecurityPort(WebServiceFeature... features) {
        // The features apply only to this proxy.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDISecurityPort"), UDDISecurityPortType.class, features);
    }

}
