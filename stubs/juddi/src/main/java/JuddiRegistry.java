// Launcher of the real Apache jUDDI registry that the library is tested against, on port 8880; not
// part of the library.

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.apache.juddi.Registry;
import org.apache.juddi.api.impl.AuthenticatedService;
import org.apache.juddi.api.impl.UDDIInquiryImpl;
import org.apache.juddi.api.impl.UDDIPublicationImpl;
import org.apache.juddi.api.impl.UDDISecurityImpl;
import org.apache.juddi.api.impl.UDDISubscriptionImpl;
import org.uddi.api_v3.DispositionReport;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * Starts the jUDDI registry, then publishes its inquiry, publication, security and subscription
 * services as SOAP 1.1 endpoints under one local base address. Each endpoint's invoker passes
 * calls to its service and turns a thrown DispositionReportFaultMessage into a SOAP Server fault
 * whose detail holds the marshalled dispositionReport.
 */
public class JuddiRegistry {

    public static void main(String[] args) throws Exception {
        Logger.getLogger("").setLevel(Level.WARNING);
        String base = "http://127.0.0.1:8880/juddiv3/services/";
        Registry.start();
        publish(base + "inquiry", new UDDIInquiryImpl());
        publish(base + "publish", new UDDIPublicationImpl());
        publish(base + "security", new UDDISecurityImpl());
        publish(base + "subscription", new UDDISubscriptionImpl());
        System.out.println("jUDDI registry ready at " + base);
    }

    // jUDDI's fault extends RemoteException, which the runtime leaves out of its model; this
    // invoker sends it as a SOAP fault whose detail holds the dispositionReport.
    static void publish(String address, AuthenticatedService impl) {
        Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, impl.getClass(), new Invoker() {
            public void inject(WebServiceContext context) {
                impl.setContext(context);
            }

            public Object invoke(Method m, Object... args) throws IllegalAccessException, InvocationTargetException {
                try {
                    return m.invoke(impl, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof DispositionReportFaultMessage) {
                        throw new InvocationTargetException(fault((DispositionReportFaultMessage) e.getCause()));
                    }
                    throw e;
                }
            }
        }).publish(address);
    }

    static SOAPFaultException fault(DispositionReportFaultMessage e) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(String.valueOf(e.getMessage()),
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            JAXBContext.newInstance(DispositionReport.class).createMarshaller().marshal(e.getFaultInfo(), fault.addDetail());
            return new SOAPFaultException(fault);
        } catch (Exception x) {
            throw new IllegalStateException(x);
        }
    }

}
