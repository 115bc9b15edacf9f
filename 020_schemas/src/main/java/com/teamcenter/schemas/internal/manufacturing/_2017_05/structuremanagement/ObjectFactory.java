/*
 * JAXB uses this registry to create the structure management sync classes, through one factory
 * method for each bound type.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public ObjectFactory() {

	}

	/**
	 * Each method calls the no-argument constructor and returns a new object; callers then fill
	 * the fields through that object's accessors.
	 */
	public SyncMasterAndAlternativeInput createSyncMasterAndAlternativeInput() {
		return new SyncMasterAndAlternativeInput();
	}

	public SyncMasterAndAlternativeInputInfo createSyncMasterAndAlternativeInputInfo() {
		return new SyncMasterAndAlternativeInputInfo();
	}

	public SyncMasterAndAlternativeResponse createSyncMasterAndAlternativeResponse() {
		return new SyncMasterAndAlternativeResponse();
	}

	public SyncResult createSyncResult() {
		return new SyncResult();
	}

	public SyncStructsInfo createSyncStructsInfo() {
		return new SyncStructsInfo();
	}

	public PropertyData createPropertyData() {
		return new PropertyData();
	}


    public SyncParams createSyncParams() {
        return new SyncParams();
    }

}
