/**
 * Binds this package's types to the AsMaintained 2009-06 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
