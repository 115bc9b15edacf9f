/**
 * Binds this package's replace-part classes to the 2009-06 namespace by default, with their
 * locally declared elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AsBuilt/2009-06/AsBuilt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
