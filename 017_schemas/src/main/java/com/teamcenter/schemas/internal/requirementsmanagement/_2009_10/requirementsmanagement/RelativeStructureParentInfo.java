package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent Information for each Parent/Child combination.
 *
 * <p>Java class for RelativeStructureParentInfo complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RelativeStructureParentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAttrList" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentChangeType" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parentID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureParentInfo", propOrder = {
	"parentAttrList",
	"childInfo",
	"parentChangeType"
})
public class RelativeStructureParentInfo implements Serializable
{
	// Lists are written in propOrder sequence: parentAttrList, then childInfo, then
	// parentChangeType. All three are optional and unbounded.
	protected List<AttrMap> parentAttrList;
	// This nests the child records under each parent entry. The same child type may appear under
	// several parents, and this class does not check for duplicates.
	protected List<RelativeStructureChildInfo> childInfo;
	protected List<AttrMap> parentChangeType;
	// The three attributes are schema-required, but they must be set explicitly before
	// marshalling.
	@XmlAttribute(required = true)
	protected String parentID;
	@XmlAttribute(required = true)
	protected String objectType;
	@XmlAttribute(required = true)
	protected String actionRequired;

	/**
	 * Gets the value of the parentAttrList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentAttrList property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentAttrList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the parentAttrList property.
	 */
	public List<AttrMap> getParentAttrList()
	{
		// The list is created on first access, so add() never meets null. Calling this getter
		// leaves an empty list in place.
		if( parentAttrList == null )
		{
			parentAttrList = new ArrayList<AttrMap>();
		}
		return this.parentAttrList;
	}

	public boolean isSetParentAttrList()
	{
		return ((this.parentAttrList != null) && (!this.parentAttrList.isEmpty()));
	}

	public void unsetParentAttrList()
	{
		this.parentAttrList = null;
	}

	/**
	 * Gets the value of the childInfo property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the childInfo property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChildInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RelativeStructureChildInfo }
	 *
	 *
	 * @return
	 *     The value of the childInfo property.
	 */
	public List<RelativeStructureChildInfo> getChildInfo()
	{
		// The list is created on first access, so the returned list is live and callers can add
		// children to it directly.
		if( childInfo == null )
		{
			childInfo = new ArrayList<RelativeStructureChildInfo>();
		}
		return this.childInfo;
	}

	public boolean isSetChildInfo()
	{
		// An empty list reports as unset, the same as a null one.
		return ((this.childInfo != null) && (!this.childInfo.isEmpty()));
	}

	public void unsetChildInfo()
	{
		// Nulling the field detaches previously returned lists from this object.
		this.childInfo = null;
	}

	/**
	 * Gets the value of the parentChangeType property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parentChangeType property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParentChangeType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the parentChangeType property.
	 */
	public List<AttrMap> getParentChangeType()
	{
		if( parentChangeType == null )
		{
			parentChangeType = new ArrayList<AttrMap>();
		}
		return this.parentChangeType;
	}

	public boolean isSetParentChangeType()
	{
		return ((this.parentChangeType != null) && (!this.parentChangeType.isEmpty()));
	}

	public void unsetParentChangeType()
	{
		this.parentChangeType = null;
	}

	/**
	 * Gets the value of the parentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getParentID()
	{
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setParentID(String value)
	{
		this.parentID = value;
	}

	public boolean isSetParentID()
	{
		// Only null counts as unset; an empty string counts as set.
		return (this.parentID != null);
	}

	/**
	 * Gets the value of the objectType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getObjectType()
	{
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setObjectType(String value)
	{
		this.objectType = value;
	}

	public boolean isSetObjectType()
	{
		return (this.objectType != null);
	}

	/**
	 * Gets the value of the actionRequired property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getActionRequired()
	{
		return actionRequired;
	}

	/**
	 * Sets the value of the actionRequired property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setActionRequired(String value)
	{
		this.actionRequired = value;
	}

	public boolean isSetActionRequired()
	{
		return (this.actionRequired != null);
	}

}
