/*
 * Registers factory methods that JAXB can use to create instances of this package's types while
 * unmarshalling, and that Java callers can use to build request objects. Each method returns a new
 * instance from the no-argument constructor, so the returned object holds only its field defaults
 * until the caller fills it.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RelatedObjectInfoForNR createRelatedObjectInfoForNR() {
		return new RelatedObjectInfoForNR();
	}

	public ReviseOutputMap createReviseOutputMap() {
		return new ReviseOutputMap();
	}

	public SaveAsNewItemInput createSaveAsNewItemInput() {
		return new SaveAsNewItemInput();
	}

	public ReviseResponse createReviseResponse() {
		return new ReviseResponse();
	}


	public SaveAsNewItemInfo createSaveAsNewItemInfo() {
		return new SaveAsNewItemInfo();
	}


	public MasterFormPropertiesInfo createMasterFormPropertiesInfo() {
		return new MasterFormPropertiesInfo();
	}


	public DeepCopyDataForNR createDeepCopyDataForNR() {
		return new DeepCopyDataForNR();
	}

	public ReviseInput createReviseInput() {
		return new ReviseInput();
	}


	public ReviseInfo createReviseInfo() {
		return new ReviseInfo();
	}


	public SaveAsNewItemOutputMap createSaveAsNewItemOutputMap() {
		return new SaveAsNewItemOutputMap();
	}

	public PropertyNameValueInfo createPropertyNameValueInfo() {
		return new PropertyNameValueInfo();
	}


	/**
	 * The new object's three boolean flags start false, and its strings, action, object and list
	 * start null.
	 */
	public DeepCopyData createDeepCopyData() {
		return new DeepCopyData();
	}

	public SaveAsNewItemResponse createSaveAsNewItemResponse() {
		return new SaveAsNewItemResponse();
	}

	public ReviseOutput createReviseOutput() {
		return new ReviseOutput();
	}


	public SaveAsNewItemOutput createSaveAsNewItemOutput() {
		return new SaveAsNewItemOutput();
	}

	public RelatedObjectInfo createRelatedObjectInfo() {
		return new RelatedObjectInfo();
	}

}
