/*
 * Wraps one SyncMasterAndAlternativeInputInfo as the root element of a sync request, bound by
 * field access.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "syncMasterAndAlternativeInputInfo" })
@XmlRootElement(name = "SyncMasterAndAlternativeInput")
public class SyncMasterAndAlternativeInput implements Serializable {

	// Required in the schema only; the setter accepts null and
	// isSetSyncMasterAndAlternativeInputInfo then reports it as unset, so set it before
	// marshalling.
	@XmlElement(required = true)
	protected SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo;

	public SyncMasterAndAlternativeInputInfo getSyncMasterAndAlternativeInputInfo() {
		return syncMasterAndAlternativeInputInfo;
	}

	public void setSyncMasterAndAlternativeInputInfo(SyncMasterAndAlternativeInputInfo value) {
		this.syncMasterAndAlternativeInputInfo = value;
	}

	public boolean isSetSyncMasterAndAlternativeInputInfo() {
		return (this.syncMasterAndAlternativeInputInfo != null);
	}

}
