/*
 * Declares a named complex type, not a root element, that holds the structures to sync and their
 * parameters as two lazily created lists written in propOrder sequence.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMasterAndAlternativeInputInfo", propOrder = { "syncStructsInfo", "syncParams" })
public class SyncMasterAndAlternativeInputInfo implements Serializable {

	// Both lists stay null until first read. The getters return live lists for callers to add to,
	// and the unset methods reset them to null, so the next get starts with an empty list.
	protected List<SyncStructsInfo> syncStructsInfo;
	protected List<SyncParams> syncParams;

	public List<SyncStructsInfo> getSyncStructsInfo() {
		if (syncStructsInfo == null) {
			syncStructsInfo = new ArrayList<SyncStructsInfo>();
		}
		return this.syncStructsInfo;
	}

	public boolean isSetSyncStructsInfo() {
		return ((this.syncStructsInfo != null) && (!this.syncStructsInfo.isEmpty()));
	}

	public void unsetSyncStructsInfo() {
		this.syncStructsInfo = null;
	}

	public List<SyncParams> getSyncParams() {
		if (syncParams == null) {
			syncParams = new ArrayList<SyncParams>();
		}
		return this.syncParams;
	}

	public boolean isSetSyncParams() {
		return ((this.syncParams != null) && (!this.syncParams.isEmpty()));
	}

	public void unsetSyncParams() {
		this.syncParams = null;
	}

}
