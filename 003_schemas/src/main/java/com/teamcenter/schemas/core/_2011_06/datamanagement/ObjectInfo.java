/*
 * Describes one report entry as three ModelObject references, bound as child elements in the order
 * displayObj, object, bomView, plus a contextName string bound as an XML attribute. Report uses
 * this type both for its parent and for its children. Each member has a plain getter, a setter and
 * a null check.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfo", propOrder = { "displayObj", "object", "bomView" })
public class ObjectInfo implements Serializable
{
	// All three elements are marked required for the schema, yet the setters store null without
	// complaint, so the isSet methods are how callers tell what is present.
	@XmlElement(required = true)
	protected ModelObject displayObj;
	@XmlElement(required = true)
	protected ModelObject object;
	@XmlElement(required = true)
	protected ModelObject bomView;
	@XmlAttribute(required = true)
	protected String contextName;

	public ModelObject getDisplayObj()
	{
		return displayObj;
	}

	public void setDisplayObj(ModelObject value)
	{
		this.displayObj = value;
	}

	public boolean isSetDisplayObj()
	{
		return displayObj != null;
	}

	public ModelObject getObject()
	{
		return object;
	}

	public void setObject(ModelObject value)
	{
		this.object = value;
	}

	public boolean isSetObject()
	{
		return object != null;
	}

	public ModelObject getBomView()
	{
		return bomView;
	}

	public void setBomView(ModelObject value)
	{
		this.bomView = value;
	}

	public boolean isSetBomView()
	{
		return bomView != null;
	}

	public String getContextName()
	{
		return contextName;
	}

	public void setContextName(String value)
	{
		this.contextName = value;
	}

	public boolean isSetContextName()
	{
		return contextName != null;
	}

}
