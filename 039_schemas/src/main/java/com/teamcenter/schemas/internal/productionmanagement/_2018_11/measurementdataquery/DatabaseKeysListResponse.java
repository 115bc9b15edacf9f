/*
 * Response carrying a list of database key strings followed by the required ServiceData element,
 * in that element order per propOrder. The key list has no setter: getDatabaseKeysSet lazily
 * creates an empty ArrayList and returns that live list for callers and JAXB to fill.
 * isSetDatabaseKeysSet treats a null list and an empty list alike. unsetDatabaseKeysSet drops the
 * list, so the next get starts a fresh one.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "databaseKeysSet", "serviceData" })
@XmlRootElement(name = "DatabaseKeysListResponse")
public class DatabaseKeysListResponse implements Serializable {

	// Mapped as a repeated element named databaseKeysSet, with each entry converted through
	// Adapter1.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> databaseKeysSet;
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public DatabaseKeysListResponse() {
	}

	public List<String> getDatabaseKeysSet() {
		if (databaseKeysSet == null) {
			databaseKeysSet = new ArrayList<String>();
		}
		return databaseKeysSet;
	}

	public boolean isSetDatabaseKeysSet() {
		if (databaseKeysSet != null && !databaseKeysSet.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetDatabaseKeysSet() {
		databaseKeysSet = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		serviceData = value;
	}

	public boolean isSetServiceData() {
		if (serviceData != null) {
			return true;
		} else {
			return false;
		}
	}
}
