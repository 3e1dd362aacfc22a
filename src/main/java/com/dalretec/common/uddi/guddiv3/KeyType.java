/*
 * Maps five constants one to one onto the XML values businessKey, tModelKey, serviceKey,
 * bindingKey and subscriptionKey.
 */
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "keyType")
@XmlEnum
public enum KeyType {

    @XmlEnumValue("businessKey")
    BUSINESS_KEY,
    @XmlEnumValue("tModelKey")
    T_MODEL_KEY,
    @XmlEnumValue("serviceKey")
    SERVICE_KEY,
    @XmlEnumValue("bindingKey")
    BINDING_KEY,
    @XmlEnumValue("subscriptionKey")
    SUBSCRIPTION_KEY

}
