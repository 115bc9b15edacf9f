/**
 * Makes the Internal Briefcase namespace the package default and qualifies nested elements, unless
 * a field names its own namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Briefcase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
