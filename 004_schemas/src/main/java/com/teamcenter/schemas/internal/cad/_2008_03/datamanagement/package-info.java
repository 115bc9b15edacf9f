/**
 * Nested elements such as inputs, bomline and output are also qualified with this namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cad/2008-03/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
