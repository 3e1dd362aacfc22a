/*
 * Checks each inquiry call against a live registry, using data published once for the whole class:
 * two businesses whose names share a unique prefix, and a service with one binding under the first
 * business. Every test reads the static fields set in the @BeforeAll method, so no test may change
 * those entities. Tests that need their own data, such as the relationship test, publish it
 * themselves. Calls go through the shared INQUIRY port and the Uddi helpers, and refusals are read
 * as a Result through Uddi.fault.
 */
package com.dalretec.common.uddi.guddiv3;

import static com.dalretec.common.uddi.guddiv3.Uddi.INQUIRY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InquiryTest {

    /**
     * The unique prefix; both business names extend it, so a pattern on it matches exactly those
     * two businesses.
     */
    private static String name;
    private static BusinessEntity business;
    private static BusinessService service;

    @BeforeAll
    static void publish() throws Exception {
        name = Uddi.unique("Inquiry");
        business = Uddi.saveBusiness(name + " A");
        Uddi.saveBusiness(name + " B");
        service = Uddi.saveService(business.getBusinessKey(), name + " service", "http://www.example.com/inquiry");
    }

    /**
     * Builds a find_business request for one name. A null maxRows leaves the cap unset, and
     * findQualifiers is only created when qualifiers are given, so an exact-match call sends none.
     */
    private static BusinessList findBusiness(String pattern, Integer maxRows, String... qualifiers) throws Exception {
        FindBusiness request = new FindBusiness();
        request.getName().add(Uddi.name(pattern));
        request.setMaxRows(maxRows);
        if (qualifiers.length > 0) {
            request.setFindQualifiers(new FindQualifiers());
            request.getFindQualifiers().getFindQualifier().addAll(List.of(qualifiers));
        }
        return INQUIRY.findBusiness(request);
    }

    @Test
    void findBusinessByExactNameByPatternAndWithMaxRows() throws Exception {
        // Without qualifiers the name must match exactly, so only business A answers even though B
        // shares the prefix.
        List<BusinessInfo> exact = findBusiness(name + " A", null).getBusinessInfos().getBusinessInfo();
        assertEquals(1, exact.size());
        assertEquals(business.getBusinessKey(), exact.get(0).getBusinessKey());
        assertEquals(name + " A", exact.get(0).getName().get(0).getValue());

        // The trailing percent sign with approximateMatch matches both A and B, giving 2.
        assertEquals(2, findBusiness(name + "%", null, "approximateMatch").getBusinessInfos().getBusinessInfo().size());

        // jUDDI leaves truncated false here; its listDescription tells.
        BusinessList truncated = findBusiness(name + "%", 1, "approximateMatch");
        assertEquals(1, truncated.getBusinessInfos().getBusinessInfo().size());
        assertEquals(1, truncated.getListDescription().getIncludeCount());
        assertEquals(2, truncated.getListDescription().getActualCount());
    }

    @Test
    void findServiceByNameWithinItsBusiness() throws Exception {
        FindService request = new FindService();
        // Restricting the search to business A's key means a same-named service under another
        // business cannot answer.
        request.setBusinessKey(business.getBusinessKey());
        request.getName().add(Uddi.name(name + " service"));
        List<ServiceInfo> infos = INQUIRY.findService(request).getServiceInfos().getServiceInfo();
        assertEquals(1, infos.size());
        assertEquals(service.getServiceKey(), infos.get(0).getServiceKey());
        assertEquals(business.getBusinessKey(), infos.get(0).getBusinessKey());
        assertEquals(name + " service", infos.get(0).getName().get(0).getValue());
    }

    @Test
    void findTModelFindsASeededTModelByName() throws Exception {
        // The reply is scanned with anyMatch on both key and name rather than read at index 0,
        // because more than one tModel can answer this name.
        FindTModel request = new FindTModel();
        request.setName(Uddi.name("uddi-org:types"));
        // The seeded v2 tModel of that name answers too.
        assertTrue(INQUIRY.findTModel(request).getTModelInfos().getTModelInfo().stream()
                .anyMatch(info -> info.getTModelKey().equals(Uddi.TYPES) && info.getName().getValue().equals("uddi-org:types")));
    }

    @Test
    void findRelatedBusinessesGivesTheOtherSideOfACompleteAssertion() throws Exception {
        // Publishes two fresh businesses linked by an assertion, so the relation does not depend
        // on the class's shared data; fromKey is taken as the parent and toKey as the child.
        PublisherAssertion assertion = Uddi.relateTwoNewBusinesses();
        String parent = assertion.getFromKey();
        String child = assertion.getToKey();

        FindRelatedBusinesses request = new FindRelatedBusinesses();
        request.setBusinessKey(parent);
        RelatedBusinessesList list = INQUIRY.findRelatedBusinesses(request);
        assertEquals(parent, list.getBusinessKey());
        RelatedBusinessInfo related = list.getRelatedBusinessInfos().getRelatedBusinessInfo().get(0);
        assertEquals(child, related.getBusinessKey());
        SharedRelationships shared = related.getSharedRelationships().get(0);
        // FROM_KEY, because the queried business is the assertion's fromKey side.
        assertEquals(Direction.FROM_KEY, shared.getDirection());
        assertEquals("parent-child", shared.getKeyedReference().get(0).getKeyValue());
        assertEquals(Uddi.RELATIONSHIPS, shared.getKeyedReference().get(0).getTModelKey());
    }

    @Test
    void getDetailsReturnTheSavedBusinessServiceAndBinding() throws Exception {
        GetBusinessDetail businessRequest = new GetBusinessDetail();
        businessRequest.getBusinessKey().add(business.getBusinessKey());
        BusinessEntity entity = INQUIRY.getBusinessDetail(businessRequest).getBusinessEntity().get(0);
        assertEquals(name + " A", entity.getName().get(0).getValue());
        assertEquals(service.getServiceKey(),
                entity.getBusinessServices().getBusinessService().get(0).getServiceKey());

        GetServiceDetail serviceRequest = new GetServiceDetail();
        serviceRequest.getServiceKey().add(service.getServiceKey());
        BusinessService found = INQUIRY.getServiceDetail(serviceRequest).getBusinessService().get(0);
        assertEquals(name + " service", found.getName().get(0).getValue());
        assertEquals(business.getBusinessKey(), found.getBusinessKey());

        String bindingKey = service.getBindingTemplates().getBindingTemplate().get(0).getBindingKey();
        GetBindingDetail bindingRequest = new GetBindingDetail();
        bindingRequest.getBindingKey().add(bindingKey);
        BindingTemplate binding = INQUIRY.getBindingDetail(bindingRequest).getBindingTemplate().get(0);
        assertEquals(bindingKey, binding.getBindingKey());
        assertEquals(service.getServiceKey(), binding.getServiceKey());
        assertEquals("http://www.example.com/inquiry", binding.getAccessPoint().getValue());
        assertEquals("endPoint", binding.getAccessPoint().getUseType());
        assertEquals(Uddi.TYPES, binding.getTModelInstanceDetails().getTModelInstanceInfo().get(0).getTModelKey());
    }

    @Test
    void getTModelDetailReturnsASeededTModel() throws Exception {
        GetTModelDetail request = new GetTModelDetail();
        request.getTModelKey().add(Uddi.TYPES);
        // Uddi.TYPES names a tModel the registry holds from its seed data, so this test needs no
        // setup of its own.
        TModel tModel = INQUIRY.getTModelDetail(request).getTModel().get(0);
        assertEquals("uddi-org:types", tModel.getName().getValue());
        assertTrue(tModel.getOverviewDoc().get(0).getOverviewURL().getValue().contains("uddi_v3.htm#UDDITypes"));
        assertTrue(tModel.getCategoryBag().getKeyedReference().stream()
                .anyMatch(r -> r.getTModelKey().equals(Uddi.TYPES) && r.getKeyValue().equals("categorization")));
        // isDeleted maps an absent deleted attribute to false, so this passes whether the registry
        // sends false or nothing.
        assertEquals(false, tModel.isDeleted());
    }

    @Test
    void getOperationalInfoTellsWhoSavedABusinessAndWhen() throws Exception {
        GetOperationalInfo request = new GetOperationalInfo();
        request.getEntityKey().add(business.getBusinessKey());
        OperationalInfo info = INQUIRY.getOperationalInfo(request).getOperationalInfo().get(0);
        assertEquals(business.getBusinessKey(), info.getEntityKey());
        assertNotNull(info.getCreated());
        assertNotNull(info.getModified());
        // The node ID and the authorized name tie this test to the registry's node configuration
        // and to root as the publisher that setup saves under.
        assertEquals("uddi:juddi.apache.org:node1", info.getNodeID());
        assertEquals("root", info.getAuthorizedName());
    }

    @Test
    void anUnknownKeyIsRefused() {
        GetBusinessDetail request = new GetBusinessDetail();
        request.getBusinessKey().add("uddi:example.com:no-such-business");
        // Uddi.fault runs the call and yields the fault's Result. errno and errCode are checked
        // together, so a change in either the number or the code fails the test.
        Result refused = Uddi.fault(() -> INQUIRY.getBusinessDetail(request));
        assertEquals(10210, refused.getErrno());
        assertEquals("E_invalidKeyPassed", refused.getErrInfo().getErrCode());
    }

}
