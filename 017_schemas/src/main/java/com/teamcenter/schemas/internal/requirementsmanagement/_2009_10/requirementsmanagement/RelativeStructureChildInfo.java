package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Child Information for each Child/Parent combination.
 *
 * <p>Java class for RelativeStructureChildInfo complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RelativeStructureChildInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childAttrList" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrListRel" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structModification" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childChangeType" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement}AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="childID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refDesignator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo", propOrder = {
	"childAttrList",
	"attrListRel",
	"structModification",
	"childChangeType"
})
public class RelativeStructureChildInfo implements Serializable
{
	// Each of the four AttrMap lists is optional and unbounded (minOccurs 0) in the schema, so a
	// null or empty list is valid. They are written in propOrder sequence.
	protected List<AttrMap> childAttrList;
	protected List<AttrMap> attrListRel;
	protected List<AttrMap> structModification;
	protected List<AttrMap> childChangeType;
	// The five string properties are XML attributes, not elements, so they are not listed in
	// propOrder. Each is schema-required, yet a null value is not rejected when marshalling from
	// Java. Callers must set them.
	@XmlAttribute(required = true)
	protected String childID;
	@XmlAttribute(required = true)
	protected String objectType;
	@XmlAttribute(required = true)
	protected String refDesignator;
	@XmlAttribute(required = true)
	protected String relationType;
	@XmlAttribute(required = true)
	protected String actionRequired;

	/**
	 * Gets the value of the childAttrList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the childAttrList property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChildAttrList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the childAttrList property.
	 */
	public List<AttrMap> getChildAttrList()
	{
		// The list is created on first access, so callers can add() straight away. This also means
		// that reading the list is enough to make it non-null.
		if( childAttrList == null )
		{
			childAttrList = new ArrayList<AttrMap>();
		}
		return this.childAttrList;
	}

	public boolean isSetChildAttrList()
	{
		// A non-null but empty list still reports false. This matches the minOccurs 0 rule, where
		// an empty list and an absent one are the same on the wire.
		return ((this.childAttrList != null) && (!this.childAttrList.isEmpty()));
	}

	public void unsetChildAttrList()
	{
		// Nulling the field, rather than clearing the list, detaches lists that callers obtained
		// earlier.
		this.childAttrList = null;
	}

	/**
	 * Gets the value of the attrListRel property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attrListRel property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttrListRel().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the attrListRel property.
	 */
	public List<AttrMap> getAttrListRel()
	{
		if( attrListRel == null )
		{
			attrListRel = new ArrayList<AttrMap>();
		}
		return this.attrListRel;
	}

	public boolean isSetAttrListRel()
	{
		return ((this.attrListRel != null) && (!this.attrListRel.isEmpty()));
	}

	public void unsetAttrListRel()
	{
		this.attrListRel = null;
	}

	/**
	 * Gets the value of the structModification property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the structModification property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStructModification().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the structModification property.
	 */
	public List<AttrMap> getStructModification()
	{
		if( structModification == null )
		{
			structModification = new ArrayList<AttrMap>();
		}
		return this.structModification;
	}

	public boolean isSetStructModification()
	{
		return ((this.structModification != null) && (!this.structModification.isEmpty()));
	}

	public void unsetStructModification()
	{
		this.structModification = null;
	}

	/**
	 * Gets the value of the childChangeType property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the childChangeType property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChildChangeType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AttrMap }
	 *
	 *
	 * @return
	 *     The value of the childChangeType property.
	 */
	public List<AttrMap> getChildChangeType()
	{
		if( childChangeType == null )
		{
			childChangeType = new ArrayList<AttrMap>();
		}
		return this.childChangeType;
	}

	public boolean isSetChildChangeType()
	{
		return ((this.childChangeType != null) && (!this.childChangeType.isEmpty()));
	}

	public void unsetChildChangeType()
	{
		this.childChangeType = null;
	}

	/**
	 * Gets the value of the childID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getChildID()
	{
		return childID;
	}

	/**
	 * Sets the value of the childID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setChildID(String value)
	{
		this.childID = value;
	}

	public boolean isSetChildID()
	{
		// This checks only for null, so an empty string counts as set.
		return (this.childID != null);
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
		// An empty string counts as set, because only null is checked.
		return (this.objectType != null);
	}

	/**
	 * Gets the value of the refDesignator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRefDesignator()
	{
		return refDesignator;
	}

	/**
	 * Sets the value of the refDesignator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRefDesignator(String value)
	{
		this.refDesignator = value;
	}

	public boolean isSetRefDesignator()
	{
		// Null is the only state that counts as unset.
		return (this.refDesignator != null);
	}

	/**
	 * Gets the value of the relationType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getRelationType()
	{
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setRelationType(String value)
	{
		this.relationType = value;
	}

	public boolean isSetRelationType()
	{
		// Null is the only state that counts as unset.
		return (this.relationType != null);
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
		// Null is the only state that counts as unset. The value itself is not checked against any
		// list of allowed actions.
		return (this.actionRequired != null);
	}

}
