/**
 * Sets api_v3 as the package's default namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalretec.common.uddi.guddiv3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
