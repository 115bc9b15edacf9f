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
 * Structure to contain comparision details of predecessor
 * 
 * <p>Java class for PredecessorDetailElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predecessors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorDetailElement", propOrder =
{
	"predecessors" //$NON-NLS-1$
})
public class PredecessorDetailElement implements Serializable
{
	/**
	 * List of objects which hold all the details of predecessor
	 * 
	 */
	protected List<ModelObject> predecessors;

	/**
	 * Indicates the type of match. The match types are 1- Not Found 2- Matched but different number
	 * of predecessors 3- Matched predecessor and also the lines that are different 4- Matched
	 * predecessor and the lines are same
	 * 
	 */
	@XmlAttribute(required = true)
	protected BigInteger matchType;

	/**
	 * Gets the value of the predecessors property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the predecessors property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPredecessors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getPredecessors()
	{
		// The predecessors list is created lazily, so an absent element reads back as an empty
		// list.
		if( this.predecessors == null )
		{
			this.predecessors = new ArrayList<ModelObject>();
		}
		return this.predecessors;
	}

	/** Returns <code>true</code> if property 'predecessors' is set.  */
	public boolean isSetPredecessors()
	{
		// Predecessors count as set only when the list is non-empty.
		return ( this.predecessors != null && !this.predecessors.isEmpty() );
	}

	/** Unsets property 'predecessors' */
	public void unsetPredecessors()
	{
		this.predecessors = null;
	}

	/**
	 * Gets the value of the matchType property.
	 * 
	 * @return possible object is {@link BigInteger}
	 * 
	 */
	public BigInteger getMatchType()
	{
		// The field doc lists match types 1 to 4. The setter accepts any BigInteger, so callers
		// have to check the range themselves.
		return this.matchType;
	}

	/**
	 * Sets the value of the matchType property.
	 * 
	 * @param value allowed object is {@link BigInteger}
	 * 
	 */
	public void setMatchType( BigInteger value )
	{
		// No validation takes place here. Out-of-range or null values are stored exactly as given.
		this.matchType = value;
	}

	/** Returns <code>true</code> if property 'matchType' is set.  */
	public boolean isSetMatchType()
	{
		// A null matchType counts as unset, while the schema marks the attribute as required.
		return ( this.matchType != null );
	}

}
