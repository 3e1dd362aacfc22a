/*
 * Holds what the tests share: inquiry and publication ports, one publisher token fetched lazily
 * and reused by every call, and builders that publish businesses, services and assertions and
 * return what the registry saved. Every save helper gets its token through authInfo, so the first
 * save triggers the registry check and the token request. fault runs a call that is expected to
 * fail and hands back the first result of its dispositionReport.
 */
package com.dalretec.common.uddi.guddiv3;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.function.Executable;

/**
 * What the tests share: the ports, a publisher's token and the entities they publish.
 */
final class Uddi {

    /**
     * These ports are created once, when the class loads, and shared by all tests.
     */
    static final UDDIInquiryPortType INQUIRY = new UDDIInquiry().getUDDIInquiryPort();
    static final UDDIPublicationPortType PUBLICATION = new UDDIPublication().getUDDIPublicationPort();
    /**
     * These are tModel keys: RELATIONSHIPS types the keyed reference of an assertion, and TYPES is
     * the tModel a service binding names.
     */
    static final String RELATIONSHIPS = "uddi:uddi.org:relationships";
    static final String TYPES = "uddi:uddi.org:categorization:types";

    /**
     * This stays null until the first call to authInfo succeeds.
     */
    private static String authInfo;

    /**
     * The check and the set run under the class lock, so parallel tests fetch only one token. The
     * token is never refreshed, so the whole run uses it. If getAuthToken throws, the field stays
     * null and the next call tries again.
     */
    static synchronized String authInfo() throws Exception {
        if (authInfo == null) {
            Registry.ensureRunning();
            GetAuthToken request = new GetAuthToken();
            request.setUserID("root");
            request.setCred("");
            authInfo = new UDDISecurity().getUDDISecurityPort().getAuthToken(request).getAuthInfo();
        }
        return authInfo;
    }

    // Names are made unique, so that a registry left running by an earlier run does not answer too.
    static String unique(String name) {
        return name + " " + System.nanoTime();
    }

    static Name name(String value) {
        Name name = new Name();
        name.setValue(value);
        return name;
    }

    static KeyedReference keyedReference(String tModelKey, String keyName, String keyValue) {
        KeyedReference reference = new KeyedReference();
        reference.setTModelKey(tModelKey);
        reference.setKeyName(keyName);
        reference.setKeyValue(keyValue);
        return reference;
    }

    /**
     * The returned entity is the registry's copy, so its businessKey is the one later calls must
     * use, as relateTwoNewBusinesses does.
     */
    static BusinessEntity saveBusiness(BusinessEntity business) throws Exception {
        SaveBusiness request = new SaveBusiness();
        request.setAuthInfo(authInfo());
        request.getBusinessEntity().add(business);
        return PUBLICATION.saveBusiness(request).getBusinessEntity().get(0);
    }

    /**
     * The name is used as given, so callers wanting isolation pass unique(...).
     */
    static BusinessEntity saveBusiness(String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.getName().add(name(name));
        return saveBusiness(business);
    }

    // A service of the business with one binding that names a seeded tModel.
    static BusinessService saveService(String businessKey, String name, String accessPoint) throws Exception {
        BusinessService service = new BusinessService();
        service.setBusinessKey(businessKey);
        service.getName().add(name(name));
        BindingTemplate binding = new BindingTemplate();
        AccessPoint point = new AccessPoint();
        point.setUseType("endPoint");
        point.setValue(accessPoint);
        binding.setAccessPoint(point);
        TModelInstanceInfo info = new TModelInstanceInfo();
        info.setTModelKey(TYPES);
        // The containers are set before their lists are read, since a JAXB property holding a
        // single element is null until set.
        binding.setTModelInstanceDetails(new TModelInstanceDetails());
        binding.getTModelInstanceDetails().getTModelInstanceInfo().add(info);
        service.setBindingTemplates(new BindingTemplates());
        service.getBindingTemplates().getBindingTemplate().add(binding);
        SaveService request = new SaveService();
        request.setAuthInfo(authInfo());
        request.getBusinessService().add(service);
        return PUBLICATION.saveService(request).getBusinessService().get(0);
    }

    // Saves a parent and a child business and sets the one assertion the publisher makes between
    // them; it is complete, since the publisher owns both.
    static PublisherAssertion relateTwoNewBusinesses() throws Exception {
        PublisherAssertion assertion = new PublisherAssertion();
        // The parent is saved first and becomes fromKey, and the child becomes toKey.
        assertion.setFromKey(saveBusiness(unique("Parent")).getBusinessKey());
        assertion.setToKey(saveBusiness(unique("Child")).getBusinessKey());
        assertion.setKeyedReference(keyedReference(RELATIONSHIPS, "Subsidiary", "parent-child"));
        SetPublisherAssertions request = new SetPublisherAssertions();
        request.setAuthInfo(authInfo());
        request.getPublisherAssertion().add(assertion);
        // This returns the assertion as the registry echoes it back.
        return PUBLICATION.setPublisherAssertions(request).getPublisherAssertion().get(0);
    }

    /**
     * assertThrows fails the test unless the call throws DispositionReportFaultMessage. The first
     * Result carries the error the test then checks.
     */
    static Result fault(Executable call) {
        return assertThrows(DispositionReportFaultMessage.class, call).getFaultInfo().getResult().get(0);
    }

}
