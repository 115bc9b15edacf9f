/**
 * Maps this package's classes to the Thumbnail schema namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
