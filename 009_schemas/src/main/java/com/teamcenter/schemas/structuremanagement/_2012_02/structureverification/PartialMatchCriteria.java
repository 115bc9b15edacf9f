package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria to use for the comparison of structure based on each attribute of particular type
 * 
 * <p>Java class for PartialMatchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialMatchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToIntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dblMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToDblVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToStrVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToObjVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToDateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialMatchCriteria", propOrder =
{
		"intMap", //$NON-NLS-1$
		"dblMap", //$NON-NLS-1$
		"strMap", //$NON-NLS-1$
		"objMap", //$NON-NLS-1$
		"dateMap" //$NON-NLS-1$
})
public class PartialMatchCriteria implements Serializable
{
	/**
	 * Criteria for the Unit Range attribute. If IntMap lower attribute value and upper attribute
	 * value is lower than the lower productionUnit range and higher than the higher productionUnit
	 * range,then the parent becomes parent for all the productionunits.
	 * 
	 */
	protected List<StringToIntVectorMap> intMap;

	// Criteria for double-valued attributes. Like intMap, it stays null until getDblMap is called.
	protected List<StringToDblVectorMap> dblMap;

	// Criteria for string-valued attributes. It is left out of the XML when null or empty.
	protected List<StringToStrVectorMap> strMap;

	// Criteria for object-valued attributes, keyed the same way as the other typed maps.
	protected List<StringToObjVectorMap> objMap;

	// Criteria for date-valued attributes. propOrder puts it last in the marshalled sequence.
	protected List<StringToDateVectorMap> dateMap;

	/**
	 * Gets the value of the intMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToIntVectorMap }
	 * 
	 * 
	 */
	public List<StringToIntVectorMap> getIntMap()
	{
		// The list is created lazily so that an absent element and an untouched field both read
		// back as an empty list rather than null.
		if( this.intMap == null )
		{
			// Once this list exists, the getter always returns the same instance, so additions
			// made by callers are kept.
			this.intMap = new ArrayList<StringToIntVectorMap>();
		}
		return this.intMap;
	}

	/** Returns <code>true</code> if property 'intMap' is set.  */
	public boolean isSetIntMap()
	{
		// An empty list counts as unset, so a list that was created by the getter but never filled
		// is treated like an absent element.
		return ( this.intMap != null && !this.intMap.isEmpty() );
	}

	/** Unsets property 'intMap' */
	public void unsetIntMap()
	{
		// Setting the field to null drops every entry. A later getIntMap call returns a new empty
		// list, and lists handed out earlier are no longer attached.
		this.intMap = null;
	}

	/**
	 * Gets the value of the dblMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dblMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDblMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToDblVectorMap }
	 * 
	 * 
	 */
	public List<StringToDblVectorMap> getDblMap()
	{
		// Lazy creation is the same as for intMap, so the getter never returns null.
		if( this.dblMap == null )
		{
			this.dblMap = new ArrayList<StringToDblVectorMap>();
		}
		return this.dblMap;
	}

	/** Returns <code>true</code> if property 'dblMap' is set.  */
	public boolean isSetDblMap()
	{
		// The isSet check treats null and empty the same way.
		return ( this.dblMap != null && !this.dblMap.isEmpty() );
	}

	/** Unsets property 'dblMap' */
	public void unsetDblMap()
	{
		this.dblMap = null;
	}

	/**
	 * Gets the value of the strMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the strMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStrMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToStrVectorMap }
	 * 
	 * 
	 */
	public List<StringToStrVectorMap> getStrMap()
	{
		// This getter creates the list on first access. Callers should keep using the returned
		// reference rather than replacing the field.
		if( this.strMap == null )
		{
			this.strMap = new ArrayList<StringToStrVectorMap>();
		}
		return this.strMap;
	}

	/** Returns <code>true</code> if property 'strMap' is set.  */
	public boolean isSetStrMap()
	{
		// This returns false until at least one string criterion is present.
		return ( this.strMap != null && !this.strMap.isEmpty() );
	}

	/** Unsets property 'strMap' */
	public void unsetStrMap()
	{
		this.strMap = null;
	}

	/**
	 * Gets the value of the objMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToObjVectorMap }
	 * 
	 * 
	 */
	public List<StringToObjVectorMap> getObjMap()
	{
		// The object-map list is created on demand, just like the other typed maps.
		if( this.objMap == null )
		{
			this.objMap = new ArrayList<StringToObjVectorMap>();
		}
		return this.objMap;
	}

	/** Returns <code>true</code> if property 'objMap' is set.  */
	public boolean isSetObjMap()
	{
		// Being set means the list holds at least one entry.
		return ( this.objMap != null && !this.objMap.isEmpty() );
	}

	/** Unsets property 'objMap' */
	public void unsetObjMap()
	{
		this.objMap = null;
	}

	/**
	 * Gets the value of the dateMap property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dateMap property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDateMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToDateVectorMap }
	 * 
	 * 
	 */
	public List<StringToDateVectorMap> getDateMap()
	{
		// The date-map list is created lazily to avoid returning null.
		if( this.dateMap == null )
		{
			this.dateMap = new ArrayList<StringToDateVectorMap>();
		}
		return this.dateMap;
	}

	/** Returns <code>true</code> if property 'dateMap' is set.  */
	public boolean isSetDateMap()
	{
		// The empty list that the getter creates still reports as unset.
		return ( this.dateMap != null && !this.dateMap.isEmpty() );
	}

	/** Unsets property 'dateMap' */
	public void unsetDateMap()
	{
		this.dateMap = null;
	}

}
