package com.dalretec.common.uddi.guddiv3;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the UDDI v3 publication service.
 */
@WebServiceClient(name = "UDDIPublication", targetNamespace = "urn:uddi-org:api_v3_service", wsdlLocation = "resources/uddi_v3_service_p.wsdl")
public class UDDIPublication
    extends Service
{

    private final static URL UDDIPUBLICATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UDDIPublication.class.getName());

    static {
        URL url;
        // The path is relative, so Class.getResource resolves it beside this class, as
        // com/dalretec/common/uddi/guddiv3/resources/uddi_v3_service_p.wsdl on the classpath. It
        // returns null if that file is absent.
        url = UDDIPublication.class.getResource("resources/uddi_v3_service_p.wsdl");
        UDDIPUBLICATION_WSDL_LOCATION = url;
    }

    public UDDIPublication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UDDIPublication() {
        // The namespace and local name must match a service declared in that WSDL.
        super(UDDIPUBLICATION_WSDL_LOCATION, new QName("urn:uddi-org:api_v3_service", "UDDIPublication"));
    }

    /**
     * 
     * @return
     *     returns UDDIPublicationPortType
     */
    @WebEndpoint(name = "UDDIPublicationPort")
    public UDDIPublicationPortType getUDDIPublicationPort() {
        // This port name must belong to that service in the WSDL.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIPublicationPort"), UDDIPublicationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDDIPublicationPortType
     */
    @WebEndpoint(name = "UDDIPublicationPort")
    public UDDIPublicationPortType getUDDIPublicationPort(WebServiceFeature... features) {
        // The features configure only the proxy returned here.
        return super.getPort(new QName("urn:uddi-org:api_v3_service", "UDDIPublicationPort"), UDDIPublicationPortType.class, features);
    }

}
