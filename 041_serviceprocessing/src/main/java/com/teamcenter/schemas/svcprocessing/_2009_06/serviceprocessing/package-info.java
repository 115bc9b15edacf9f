/**
 * Puts every JAXB type in this package in the ServiceProcessing namespace, and QUALIFIED gives
 * local elements that namespace too, unless a field names its own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
