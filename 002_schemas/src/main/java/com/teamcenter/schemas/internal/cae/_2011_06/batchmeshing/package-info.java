/**
 * QUALIFIED puts child elements, such as list entries, in this namespace too; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2011-06/BatchMeshing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cae._2011_06.batchmeshing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
