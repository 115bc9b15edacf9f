/**
 * Puts every JAXB-mapped class in this package under one XML namespace, requiring locally declared
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2010-02/LowlevelOwnershipTransfer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
