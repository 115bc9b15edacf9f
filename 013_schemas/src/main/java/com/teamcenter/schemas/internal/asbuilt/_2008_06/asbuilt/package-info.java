/**
 * QUALIFIED makes nested elements such as info carry the package namespace, not only root
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/AsBuilt/2008-06/AsBuilt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
