/**
 * Binds this package's classes to the MeasurementDataEdit namespace, so JAXB namespace-qualifies
 * each element, nested ones included.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataEdit", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
