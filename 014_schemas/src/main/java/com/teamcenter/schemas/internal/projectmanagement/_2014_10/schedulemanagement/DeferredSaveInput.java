/*
 * Marshals as the top-level DeferredSaveInput element holding one required DeferredSaveOption
 * child. JAXB binds the field directly, and the getter, setter and isSet test let callers fill and
 * check it.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"deferredOption"})
@XmlRootElement(name="DeferredSaveInput")


public class DeferredSaveInput
implements Serializable
{

	@XmlElement(required=true)
	protected DeferredSaveOption deferredOption;
	
	public DeferredSaveOption getDeferredOption()
	{
		return this.deferredOption;
	}
	
	public void setDeferredOption(DeferredSaveOption value)
	{
		deferredOption = value;
	}
	
	public boolean isSetDeferredOption()
	{
		// True only while a value is set; passing null to the setter makes it false again.
		return deferredOption != null;
	}
	
}
