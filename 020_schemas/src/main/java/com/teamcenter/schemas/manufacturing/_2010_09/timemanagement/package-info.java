/**
 * Sets TimeManagement as the default namespace for this package's JAXB classes, qualifying their
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
