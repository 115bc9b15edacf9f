/**
 * Binds this package's types to its namespace and qualifies their local elements with it, except
 * where an element names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AsMaintained/2010-04/AsMaintained", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
