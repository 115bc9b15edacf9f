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
 * Structure to hold the comparision details of partition.
 * 
 * <p>Java class for PartitionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartitionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partitions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionDetail", propOrder =
{
		"partitions", //$NON-NLS-1$
		"equivalentLines" //$NON-NLS-1$
})
public class PartitionDetail implements Serializable
{
	/**
	 * The partitions of the parent
	 * 
	 */
	protected List<ModelObject> partitions;

	/**
	 * The equivalent lines of the parent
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
	 * Boolean which indicates whether the parent and their part of the partition are different
	 * 
	 */
	@XmlAttribute(required = true)
	protected boolean isDifferent;

	/**
	 * Gets the value of the partitions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partitions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartitions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getPartitions()
	{
		// The partitions list is created on first access. Absent XML elements therefore read back
		// as an empty list.
		if( this.partitions == null )
		{
			this.partitions = new ArrayList<ModelObject>();
		}
		return this.partitions;
	}

	/** Returns <code>true</code> if property 'partitions' is set.  */
	public boolean isSetPartitions()
	{
		// Partitions count as set only when the list has at least one element.
		return ( this.partitions != null && !this.partitions.isEmpty() );
	}

	/** Unsets property 'partitions' */
	public void unsetPartitions()
	{
		this.partitions = null;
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
			// The equivalent-lines list is built on demand, and later calls return this same
			// instance.
			this.equivalentLines = new ArrayList<ModelObject>();
		}
		return this.equivalentLines;
	}

	/** Returns <code>true</code> if property 'equivalentLines' is set.  */
	public boolean isSetEquivalentLines()
	{
		// An empty equivalentLines list is treated as unset.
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
		// The index is required by the schema but may still be null here until it is set or
		// unmarshalled.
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
		// A null index means unset. The value itself is not range-checked.
		return ( this.index != null );
	}

	/**
	 * Gets the value of the isDifferent property.
	 * 
	 */
	public boolean isIsDifferent()
	{
		// Since this is a primitive, the value is false when it was never set.
		return this.isDifferent;
	}

	/**
	 * Sets the value of the isDifferent property.
	 * 
	 * @param value allowed object is {@link boolean }
	 * 
	 */
	public void setIsDifferent( boolean value )
	{
		this.isDifferent = value;
	}

	/** Returns <code>true</code> if property 'isDifferent' is set.  */
	public boolean isSetIsDifferent()
	{
		// This always returns true, because a primitive boolean has no unset state, so it cannot
		// tell an explicit false from a default one.
		return true;
	}

}
