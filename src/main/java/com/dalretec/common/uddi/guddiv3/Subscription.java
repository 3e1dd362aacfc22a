/*
 * JAXB-bound subscription element in the sub_v3 namespace, with six child elements written in
 * propOrder sequence and a brief flag carried as an attribute. All fields are object types, so
 * each unset value stays null and is left out when marshalled.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", namespace = "urn:uddi-org:sub_v3", propOrder = {
        "subscriptionKey",
        "subscriptionFilter",
        "bindingKey",
        "notificationInterval",
        "maxEntities",
        "expiresAfter"
})
public class Subscription {

    protected String subscriptionKey;
    protected SubscriptionFilter subscriptionFilter;

    // Explicitly set to the api_v3 namespace, unlike the type's sub_v3 namespace.
    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String bindingKey;

    // A javax.xml.datatype Duration, which maps to an XML schema duration value.
    protected Duration notificationInterval;
    // Integer rather than int, so an unset value is null and omitted instead of written as 0.
    protected Integer maxEntities;
    // XMLGregorianCalendar keeps the XML date-time form, including any timezone, as it was given.
    protected XMLGregorianCalendar expiresAfter;

    // Null when the attribute is absent; isBrief returns the Boolean as is, so callers must check
    // for null before unboxing.
    @XmlAttribute
    protected Boolean brief;

    public String getSubscriptionKey() {
        return subscriptionKey;
    }

    public void setSubscriptionKey(String value) {
        this.subscriptionKey = value;
    }

    public SubscriptionFilter getSubscriptionFilter() {
        return subscriptionFilter;
    }

    public void setSubscriptionFilter(SubscriptionFilter value) {
        this.subscriptionFilter = value;
    }

    public String getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(String value) {
        this.bindingKey = value;
    }

    public Duration getNotificationInterval() {
        return notificationInterval;
    }

    public void setNotificationInterval(Duration value) {
        this.notificationInterval = value;
    }

    public Integer getMaxEntities() {
        return maxEntities;
    }

    public void setMaxEntities(Integer value) {
        this.maxEntities = value;
    }

    public XMLGregorianCalendar getExpiresAfter() {
        return expiresAfter;
    }

    public void setExpiresAfter(XMLGregorianCalendar value) {
        this.expiresAfter = value;
    }

    public Boolean isBrief() {
        return brief;
    }

    public void setBrief(Boolean value) {
        this.brief = value;
    }

}
