/*
 * Declares the UDDI v3 publication calls as a JAX-WS SOAP port with BARE parameters, so each
 * request element is the whole body part and its name and namespace must match the WSDL. Each
 * request carries the authInfo token obtained from the security port. Without a token the registry
 * answers with a DispositionReportFaultMessage, as the publication test checks.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

@WebService(name = "UDDIPublicationPortType", targetNamespace = "urn:uddi-org:api_v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDIPublicationPortType {

    /**
     * Replies with the businesses as stored, carrying the keys the registry assigned.
     */
    @WebMethod(operationName = "save_business", action = "save_business")
    @WebResult(name = "businessDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BusinessDetail saveBusiness(
        @WebParam(name = "save_business", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        SaveBusiness body)
        throws DispositionReportFaultMessage;

    /**
     * Returns the services with the keys assigned to them and to their binding templates.
     */
    @WebMethod(operationName = "save_service", action = "save_service")
    @WebResult(name = "serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceDetail saveService(
        @WebParam(name = "save_service", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        SaveService body)
        throws DispositionReportFaultMessage;

    /**
     * Both assertion calls return PublisherAssertions but under different reply element names, so
     * the two WebResult names must stay distinct.
     */
    @WebMethod(operationName = "set_publisherAssertions", action = "set_publisherAssertions")
    @WebResult(name = "publisherAssertions", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    PublisherAssertions setPublisherAssertions(
        @WebParam(name = "set_publisherAssertions", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        SetPublisherAssertions body)
        throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_publisherAssertions", action = "get_publisherAssertions")
    @WebResult(name = "publisherAssertionsResponse", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    PublisherAssertions getPublisherAssertions(
        @WebParam(name = "get_publisherAssertions", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetPublisherAssertions body)
        throws DispositionReportFaultMessage;

    /**
     * The request's infoSelection chooses which of the publisher's entities are listed.
     */
    @WebMethod(operationName = "get_registeredInfo", action = "get_registeredInfo")
    @WebResult(name = "registeredInfo", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    RegisteredInfo getRegisteredInfo(
        @WebParam(name = "get_registeredInfo", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
        GetRegisteredInfo body)
        throws DispositionReportFaultMessage;

}
