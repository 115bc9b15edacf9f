package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold the comparision details of predecessor.
 * 
 * <p>Java class for PredecessorDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PredecessorDetailElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorDetail", propOrder =
{
		"details", //$NON-NLS-1$
		"equivalentLines" //$NON-NLS-1$
})
public class PredecessorDetail implements Serializable
{
	/**
	 * List of objects which hold all the details of predecessor
	 * 
	 */
	protected List<PredecessorDetailElement> details;

	/**
	 * List of equivalent lines
	 * 
	 */
	protected List<ModelObject> equivalentLines;

	/**
	 * Index of the parent for which the details is returned
	 * 
	 */
	@XmlAttribute(required = true)
	protected BigInteger index;

	/**
	 * Gets the value of the details property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the details property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PredecessorDetailElement }
	 * 
	 * 
	 */
	public List<PredecessorDetailElement> getDetails()
	{
		// The details list is created lazily, so the getter never returns null.
		if( this.details == null )
		{
			this.details = new ArrayList<PredecessorDetailElement>();
		}
		return this.details;
	}

	/** Returns <code>true</code> if property 'details' is set.  */
	public boolean isSetDetails()
	{
		// This returns false when details is null or empty.
		return ( this.details != null && !this.details.isEmpty() );
	}

	/** Unsets property 'details' */
	public void unsetDetails()
	{
		this.details = null;
	}

	/**
	 * Gets the value of the equivalentLines property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the equivalentLines property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEquivalentLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getEquivalentLines()
	{
		if( this.equivalentLines == null )
		{
			// The equivalent-lines list is created on first access and kept for later calls.
			this.equivalentLines = new ArrayList<ModelObject>();
		}
		return this.equivalentLines;
	}

	/** Returns <code>true</code> if property 'equivalentLines' is set.  */
	public boolean isSetEquivalentLines()
	{
		// An empty list counts as unset.
		return ( this.equivalentLines != null && !this.equivalentLines.isEmpty() );
	}

	/** Unsets property 'equivalentLines' */
	public void unsetEquivalentLines()
	{
		this.equivalentLines = null;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link BigInteger}
	 * 
	 */
	public BigInteger getIndex()
	{
		// The index may be null even though the schema requires it.
		return this.index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value allowed object is {@link BigInteger}
	 * 
	 */
	public void setIndex( BigInteger value )
	{
		this.index = value;
	}

	/** Returns <code>true</code> if property 'index' is set.  */
	public boolean isSetIndex()
	{
		// Only null counts as unset. Any BigInteger value, including a negative one, counts as
		// set.
		return ( this.index != null );
	}

}
