/**
 * Puts every type in this package into one namespace and qualifies all their local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2007-06/MeasurementDataLoad", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
