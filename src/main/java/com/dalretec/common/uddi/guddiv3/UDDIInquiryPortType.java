/*
 * Declares the read-only UDDI v3 inquiry calls as a JAX-WS SOAP port, where each call takes one
 * request document and returns one reply document. With BARE parameter style, each request and
 * reply element is the whole SOAP body part, so its name and its urn:uddi-org:api_v3 namespace
 * must match the WSDL exactly. The port type itself stays in the service namespace. Any refusal by
 * the registry comes back as a DispositionReportFaultMessage, and the tests read the errno and the
 * error code from it.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

@WebService(name = "UDDIInquiryPortType", targetNamespace = "urn:uddi-org:api_v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDIInquiryPortType {

    /**
     * The request's find qualifiers set the name-matching rule. With approximateMatch, a trailing
     * percent sign acts as a wildcard. maxRows caps the entries returned, while the list
     * description still reports the full count.
     */
    @WebMethod(operationName = "find_business", action = "find_business")
    @WebResult(name = "businessList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BusinessList findBusiness(
        @WebParam(name = "find_business", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        FindBusiness body)
        throws DispositionReportFaultMessage;

    /**
     * Returns the businesses tied to the given key by publisher assertions, each with the shared
     * relationship and its direction.
     */
    @WebMethod(operationName = "find_relatedBusinesses", action = "find_relatedBusinesses")
    @WebResult(name = "relatedBusinessesList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    RelatedBusinessesList findRelatedBusinesses(
        @WebParam(name = "find_relatedBusinesses", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        FindRelatedBusinesses body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "find_service", action = "find_service")
    @WebResult(name = "serviceList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceList findService(
        @WebParam(name = "find_service", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        FindService body)
        throws DispositionReportFaultMessage;

    /**
     * Answers with summaries only, key and name; get_tModelDetail gives the full tModel.
     */
    @WebMethod(operationName = "find_tModel", action = "find_tModel")
    @WebResult(name = "tModelList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    TModelList findTModel(
        @WebParam(name = "find_tModel", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        FindTModel body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_bindingDetail", action = "get_bindingDetail")
    @WebResult(name = "bindingDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BindingDetail getBindingDetail(
        @WebParam(name = "get_bindingDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetBindingDetail body)
        throws DispositionReportFaultMessage;

    /**
     * The get_*Detail calls take a list of keys, and an unknown key makes the whole call fail, as
     * the inquiry test shows for a business key.
     */
    @WebMethod(operationName = "get_businessDetail", action = "get_businessDetail")
    @WebResult(name = "businessDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BusinessDetail getBusinessDetail(
        @WebParam(name = "get_businessDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetBusinessDetail body)
        throws DispositionReportFaultMessage;

    /**
     * Returns who saved an entity, on which node and when, not the entity itself.
     */
    @WebMethod(operationName = "get_operationalInfo", action = "get_operationalInfo")
    @WebResult(name = "operationalInfos", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    OperationalInfos getOperationalInfo(
        @WebParam(name = "get_operationalInfo", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetOperationalInfo body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_serviceDetail", action = "get_serviceDetail")
    @WebResult(name = "serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceDetail getServiceDetail(
        @WebParam(name = "get_serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetServiceDetail body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_tModelDetail", action = "get_tModelDetail")
    @WebResult(name = "tModelDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    TModelDetail getTModelDetail(
        @WebParam(name = "get_tModelDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetTModelDetail body)
        throws DispositionReportFaultMessage;

}
