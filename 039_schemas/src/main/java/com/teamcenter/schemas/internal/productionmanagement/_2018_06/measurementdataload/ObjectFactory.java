/*
 * JAXB registry for this package's two request types; each factory method returns a new instance
 * whose attributes all start null.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PopulateDBLocatorTableInput createPopulateDBLocatorTableInput() {
		return new PopulateDBLocatorTableInput();
	}

	public PopulateLinkLocatorTableInput createPopulateLinkLocatorTableInput() {
		return new PopulateLinkLocatorTableInput();
	}
}
