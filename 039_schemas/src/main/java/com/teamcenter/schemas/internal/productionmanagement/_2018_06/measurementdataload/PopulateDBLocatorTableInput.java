/*
 * Request body carrying two required XML attributes, plantId and dbKey, which JAXB binds straight
 * to fields. Getters and setters touch only the fields. Each isSet method reports whether its
 * field is non-null, so a caller can tell an attribute that was never assigned from one that was,
 * before marshalling.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PopulateDBLocatorTableInput")
public class PopulateDBLocatorTableInput implements Serializable {

	/**
	 * Stays null until it is set or unmarshalled; isSetPlantId tests exactly that.
	 */
	@XmlAttribute(name = "plantId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String plantId;
	@XmlAttribute(name = "dbKey", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String dbKey;

	public PopulateDBLocatorTableInput() {
	}

	public String getPlantId() {
		return plantId;
	}

	public void setPlantId(String value) {
		plantId = value;
	}

	public boolean isSetPlantId() {
		if (plantId != null) {
			return true;
		} else {
			return false;
		}
	}

	public String getDbKey() {
		return dbKey;
	}

	public void setDbKey(String value) {
		dbKey = value;
	}

	public boolean isSetDbKey() {
		if (dbKey != null) {
			return true;
		} else {
			return false;
		}
	}
}
