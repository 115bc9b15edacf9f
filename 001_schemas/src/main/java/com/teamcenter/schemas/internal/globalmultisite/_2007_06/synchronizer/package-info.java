/**
 * Places every element bound in this package in the 2007-06 Synchronizer namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Synchronizer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
