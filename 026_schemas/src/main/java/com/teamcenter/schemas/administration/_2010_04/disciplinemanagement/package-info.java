/**
 * Binds every type in this package to the discipline management namespace. QUALIFIED puts that
 * namespace on nested elements as well as on root elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2010-04/DisciplineManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2010_04.disciplinemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
