/**
 * Gives the package's JAXB elements this namespace, unless a field names its own, as the
 * ServiceData fields do.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataLoad", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
