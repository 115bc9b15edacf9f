package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure to hold the propagation result
 * 
 * <p>Java class for PropagationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propagationResults" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationResultMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PropagationResult", propOrder =
{
	"propagationResults" //$NON-NLS-1$
})
public class PropagationResult implements Serializable
{
	/**
	 * List of objects which hold the propagation result corresponding to each target view revision
	 * 
	 */
	protected List<PropagationResultMap> propagationResults;

	/**
	 * index of the target for which the propagated properties are returned
	 * 
	 */
	@XmlAttribute(required = true)
	protected BigInteger index;

	/**
	 * Gets the value of the propagationResults property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the propagationResults property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPropagationResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropagationResultMap }
	 * 
	 * 
	 */
	public List<PropagationResultMap> getPropagationResults()
	{
		// The propagationResults list is created on first access.
		if( this.propagationResults == null )
		{
			this.propagationResults = new ArrayList<PropagationResultMap>();
		}
		return this.propagationResults;
	}

	/** Returns <code>true</code> if property 'propagationResults' is set.  */
	public boolean isSetPropagationResults()
	{
		// Set means the list holds at least one map.
		return ( this.propagationResults != null && !this.propagationResults.isEmpty() );
	}

	/** Unsets property 'propagationResults' */
	public void unsetPropagationResults()
	{
		this.propagationResults = null;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link BigInteger}
	 * 
	 */
	public BigInteger getIndex()
	{
		// The index may be null until it is set or unmarshalled.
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
		// Only null counts as unset.
		return ( this.index != null );
	}

}
