/*
 * Checks the publication calls against a live registry through the shared PUBLICATION port. Each
 * test saves fresh businesses under unique names with the Uddi helpers, so no test depends on
 * another's data. The tests cover what a saved business keeps, the keys a saved service receives,
 * reading back an assertion set and listing a publisher's businesses. They also check that a
 * request with no token is refused.
 */
package com.dalretec.common.uddi.guddiv3;

import static com.dalretec.common.uddi.guddiv3.Uddi.PUBLICATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PublicationTest {

    @Test
    void saveBusinessKeepsItsValuesAndNeedsAnAuthToken() throws Exception {
        // Builds a business with one of each kind of detail, so a single save shows which values
        // the registry keeps.
        BusinessEntity business = new BusinessEntity();
        String name = Uddi.unique("Publication");
        business.getName().add(Uddi.name(name));
        Contact contact = new Contact();
        contact.setUseType("sales");
        PersonName person = new PersonName();
        person.setValue("Ann Smith");
        contact.getPersonName().add(person);
        Phone phone = new Phone();
        phone.setValue("+1 555 0100");
        contact.getPhone().add(phone);
        business.setContacts(new Contacts());
        business.getContacts().getContact().add(contact);
        // A second contact with no useType, reusing the same person name, checks the value the
        // registry gives an absent useType.
        Contact plain = new Contact();
        plain.getPersonName().add(person);
        business.getContacts().getContact().add(plain);
        DiscoveryURL url = new DiscoveryURL();
        url.setUseType("homepage");
        url.setValue("http://www.example.com/acme");
        business.setDiscoveryURLs(new DiscoveryURLs());
        business.getDiscoveryURLs().getDiscoveryURL().add(url);
        business.setCategoryBag(new CategoryBag());
        business.getCategoryBag().getKeyedReference()
                .add(Uddi.keyedReference("uddi:uddi.org:categorization:general_keywords", "industry", "testing"));

        // The checks read the reply of the save, not a later get, so they test what the save
        // itself returned.
        BusinessEntity saved = Uddi.saveBusiness(business);
        assertTrue(saved.getBusinessKey().startsWith("uddi:"));
        assertEquals(name, saved.getName().get(0).getValue());
        Contact savedContact = saved.getContacts().getContact().get(0);
        assertEquals("sales", savedContact.getUseType());
        assertEquals("Ann Smith", savedContact.getPersonName().get(0).getValue());
        assertEquals("+1 555 0100", savedContact.getPhone().get(0).getValue());
        // The schema's default for an absent useType.
        assertEquals("", saved.getContacts().getContact().get(1).getUseType());
        // Matched with anyMatch, because the saved business may list more discovery URLs than the
        // one sent.
        assertTrue(saved.getDiscoveryURLs().getDiscoveryURL().stream()
                .anyMatch(u -> u.getValue().equals("http://www.example.com/acme") && u.getUseType().equals("homepage")));
        KeyedReference reference = saved.getCategoryBag().getKeyedReference().get(0);
        assertEquals("industry", reference.getKeyName());
        assertEquals("testing", reference.getKeyValue());

        // The same entity is sent again but with no authInfo set, so the refusal must come from
        // the missing token.
        SaveBusiness anonymous = new SaveBusiness();
        anonymous.getBusinessEntity().add(business);
        Result refused = Uddi.fault(() -> PUBLICATION.saveBusiness(anonymous));
        assertEquals(10120, refused.getErrno());
        assertEquals("E_authTokenRequired", refused.getErrInfo().getErrCode());
    }

    @Test
    void saveServiceGivesTheServiceAndItsBindingKeys() throws Exception {
        String businessKey = Uddi.saveBusiness(Uddi.unique("Service owner")).getBusinessKey();
        // Saves a service with one binding at the given access point, under a business made just
        // for this test.
        BusinessService saved = Uddi.saveService(businessKey, "Quotes", "http://www.example.com/quotes");
        assertEquals(businessKey, saved.getBusinessKey());
        assertNotNull(saved.getServiceKey());
        BindingTemplate binding = saved.getBindingTemplates().getBindingTemplate().get(0);
        assertNotNull(binding.getBindingKey());
        assertEquals("http://www.example.com/quotes", binding.getAccessPoint().getValue());
    }

    @Test
    void getPublisherAssertionsReturnsTheAssertionSet() throws Exception {
        // Makes a fresh relation; the assertion it returns is compared field by field with the set
        // read back.
        PublisherAssertion set = Uddi.relateTwoNewBusinesses();

        GetPublisherAssertions request = new GetPublisherAssertions();
        request.setAuthInfo(Uddi.authInfo());
        List<PublisherAssertion> assertions = PUBLICATION.getPublisherAssertions(request).getPublisherAssertion();
        // Expecting exactly one entry means the publisher's whole assertion set must hold only
        // this assertion when read, so any other assertion left under the same publisher fails
        // this check.
        assertEquals(1, assertions.size());
        PublisherAssertion assertion = assertions.get(0);
        assertEquals(set.getFromKey(), assertion.getFromKey());
        assertEquals(set.getToKey(), assertion.getToKey());
        assertEquals(Uddi.RELATIONSHIPS, assertion.getKeyedReference().getTModelKey());
        assertEquals("Subsidiary", assertion.getKeyedReference().getKeyName());
        assertEquals("parent-child", assertion.getKeyedReference().getKeyValue());
    }

    @Test
    void getRegisteredInfoListsTheSavedBusinesses() throws Exception {
        String first = Uddi.saveBusiness(Uddi.unique("Registered")).getBusinessKey();
        String second = Uddi.saveBusiness(Uddi.unique("Registered")).getBusinessKey();
        GetRegisteredInfo request = new GetRegisteredInfo();
        request.setAuthInfo(Uddi.authInfo());
        request.setInfoSelection(InfoSelection.ALL);
        // Other tests in this class also save businesses under the same publisher, so the check is
        // containsAll rather than equality. The keys::toString supplier puts the full key list
        // into the failure message.
        List<String> keys = PUBLICATION.getRegisteredInfo(request).getBusinessInfos().getBusinessInfo().stream()
                .map(BusinessInfo::getBusinessKey).collect(Collectors.toList());
        assertTrue(keys.containsAll(List.of(first, second)), keys::toString);
    }

}
