/*
 * Maps the root element of the sync response, which pairs the service data with a list of per-item
 * sync results; fields are bound directly and serviceData is written first.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "syncResult" })
@XmlRootElement(name = "SyncMasterAndAlternativeResponse")
public class SyncMasterAndAlternativeResponse implements Serializable {

	// Bound to a ServiceData element qualified by the base SOA namespace named in the annotation
	// rather than this package's own; required by the schema but not checked here.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// getSyncResult creates this list lazily; a null or empty list counts as unset and writes no
	// elements.
	protected List<SyncResult> syncResult;

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

	public List<SyncResult> getSyncResult() {
		if (syncResult == null) {
			syncResult = new ArrayList<SyncResult>();
		}
		return this.syncResult;
	}

	public boolean isSetSyncResult() {
		return ((this.syncResult != null) && (!this.syncResult.isEmpty()));
	}

	public void unsetSyncResult() {
		this.syncResult = null;
	}

}
