package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold the information about the target and the source structure for properties
 * propagation
 * 
 * <p>Java class for PropagationInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sources" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToPartialMatchCriteriaMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationInput", propOrder =
{
		"target", //$NON-NLS-1$
		"sources", //$NON-NLS-1$
		"criteria" //$NON-NLS-1$
})
public class PropagationInput implements Serializable
{
	/**
	 * Target BOMView Revision which has to be synchronized from the source BOm view revision
	 * 
	 */
	@XmlElement(required = true)
	protected ModelObject target;

	/**
	 * List of BOM view Revision objects which has the properties to be propagated to the target
	 * 
	 */
	protected List<ModelObject> sources;

	/**
	 * Criteria for the properties to be propagated for attachments
	 * 
	 */
	protected List<StringToPartialMatchCriteriaMap> criteria;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTarget()
	{
		// The target is a required element but can be null until it is set.
		return this.target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setTarget( ModelObject value )
	{
		this.target = value;
	}

	/** Returns <code>true</code> if property 'target' is set.  */
	public boolean isSetTarget()
	{
		// Only a null target counts as unset.
		return ( this.target != null );
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSources()
	{
		// The sources list is created on first access, so an absent element reads back as an empty
		// list.
		if( this.sources == null )
		{
			this.sources = new ArrayList<ModelObject>();
		}
		return this.sources;
	}

	/** Returns <code>true</code> if property 'sources' is set.  */
	public boolean isSetSources()
	{
		// Sources count as set only when at least one source is present.
		return ( this.sources != null && !this.sources.isEmpty() );
	}

	/** Unsets property 'sources' */
	public void unsetSources()
	{
		this.sources = null;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the criteria property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StringToPartialMatchCriteriaMap }
	 * 
	 * 
	 */
	public List<StringToPartialMatchCriteriaMap> getCriteria()
	{
		if( this.criteria == null )
		{
			// The criteria list is created lazily and kept for later calls.
			this.criteria = new ArrayList<StringToPartialMatchCriteriaMap>();
		}
		return this.criteria;
	}

	/** Returns <code>true</code> if property 'criteria' is set.  */
	public boolean isSetCriteria()
	{
		// Criteria count as set only when the list is non-empty.
		return ( this.criteria != null && !this.criteria.isEmpty() );
	}

	/** Unsets property 'criteria' */
	public void unsetCriteria()
	{
		this.criteria = null;
	}

}
