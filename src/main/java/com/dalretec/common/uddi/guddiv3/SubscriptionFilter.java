/*
 * Keeps one optional field per request type, each written as a child element under its own element
 * name, in the fixed order of propOrder. Every field has a plain getter and setter that touch only
 * that field, so a caller selects a request by setting one field and leaving the others null. Null
 * fields are left out when marshalled, so an untouched filter writes no children at all.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one of the inquiry requests; they stay in the core API namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionFilter", namespace = "urn:uddi-org:sub_v3", propOrder = {
    "findBusiness",
    "findRelatedBusinesses",
    "findService",
    "findTModel",
    "getBindingDetail",
    "getBusinessDetail",
    "getServiceDetail",
    "getTModelDetail"
})
public class SubscriptionFilter {

    // The element name uses the underscore form find_business, which differs from the Java field
    // name; renaming the field leaves the XML alone, but changing the name here changes it.
    @XmlElement(name = "find_business", namespace = "urn:uddi-org:api_v3")
    protected FindBusiness findBusiness;
    @XmlElement(name = "find_relatedBusinesses", namespace = "urn:uddi-org:api_v3")
    protected FindRelatedBusinesses findRelatedBusinesses;
    @XmlElement(name = "find_service", namespace = "urn:uddi-org:api_v3")
    protected FindService findService;
    @XmlElement(name = "find_tModel", namespace = "urn:uddi-org:api_v3")
    protected FindTModel findTModel;
    @XmlElement(name = "get_bindingDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBindingDetail getBindingDetail;
    @XmlElement(name = "get_businessDetail", namespace = "urn:uddi-org:api_v3")
    protected GetBusinessDetail getBusinessDetail;
    @XmlElement(name = "get_serviceDetail", namespace = "urn:uddi-org:api_v3")
    protected GetServiceDetail getServiceDetail;
    @XmlElement(name = "get_tModelDetail", namespace = "urn:uddi-org:api_v3")
    protected GetTModelDetail getTModelDetail;

    // Returns null unless this request was set, so a reader must test each getter in turn to find
    // which one, if any, is present.
    public FindBusiness getFindBusiness() {
        return findBusiness;
    }

    // Setting one request does not clear any other, so two non-null fields would both be written.
    public void setFindBusiness(FindBusiness value) {
        this.findBusiness = value;
    }

    public FindRelatedBusinesses getFindRelatedBusinesses() {
        return findRelatedBusinesses;
    }

    public void setFindRelatedBusinesses(FindRelatedBusinesses value) {
        this.findRelatedBusinesses = value;
    }

    public FindService getFindService() {
        return findService;
    }

    public void setFindService(FindService value) {
        this.findService = value;
    }

    public FindTModel getFindTModel() {
        return findTModel;
    }

    public void setFindTModel(FindTModel value) {
        this.findTModel = value;
    }

    public GetBindingDetail getGetBindingDetail() {
        return getBindingDetail;
    }

    public void setGetBindingDetail(GetBindingDetail value) {
        this.getBindingDetail = value;
    }

    public GetBusinessDetail getGetBusinessDetail() {
        return getBusinessDetail;
    }

    public void setGetBusinessDetail(GetBusinessDetail value) {
        this.getBusinessDetail = value;
    }

    public GetServiceDetail getGetServiceDetail() {
        return getServiceDetail;
    }

    public void setGetServiceDetail(GetServiceDetail value) {
        this.getServiceDetail = value;
    }

    public GetTModelDetail getGetTModelDetail() {
        return getTModelDetail;
    }

    public void setGetTModelDetail(GetTModelDetail value) {
        this.getTModelDetail = value;
    }

}
