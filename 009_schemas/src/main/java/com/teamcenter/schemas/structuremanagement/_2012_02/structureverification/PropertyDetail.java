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
 * Output property detail structure
 * 
 * <p>Java class for PropertyDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropertyDetailsElement" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PropertyDetail", propOrder =
{
	"details" //$NON-NLS-1$
})
public class PropertyDetail implements Serializable
{
	// This holds one PropertyDetailsElement per detail. It stays null until getDetails is called.
	protected List<PropertyDetailsElement> details;

	// The index is required by the schema but is held as a nullable BigInteger.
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
	 * {@link PropertyDetailsElement }
	 * 
	 * 
	 */
	public List<PropertyDetailsElement> getDetails()
	{
		// The details list is created on first access and reused afterwards.
		if( this.details == null )
		{
			this.details = new ArrayList<PropertyDetailsElement>();
		}
		return this.details;
	}

	/** Returns <code>true</code> if property 'details' is set.  */
	public boolean isSetDetails()
	{
		// Details count as set only when the list is non-empty.
		return ( this.details != null && !this.details.isEmpty() );
	}

	/** Unsets property 'details' */
	public void unsetDetails()
	{
		this.details = null;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link BigInteger}
	 * 
	 */
	public BigInteger getIndex()
	{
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
		// A null index means unset, and no range check is applied.
		return ( this.index != null );
	}

}
