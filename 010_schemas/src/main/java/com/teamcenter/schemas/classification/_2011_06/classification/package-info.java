/**
 * Qualifies elements here with the 2011-06 Classification namespace unless a field names another,
 * as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Classification/2011-06/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.classification._2011_06.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
