/**
 * Places every bound type of this package in its constraints schema namespace and makes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
