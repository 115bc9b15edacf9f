package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a string key to a list of propagation result elements
 * 
 * <p>Java class for PropagationResultMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationResultMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationResultElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationResultMap", propOrder =
{
	"value" //$NON-NLS-1$
})
public class PropagationResultMap implements Serializable
{
	// These are the entries stored under key. The list stays null until getValue is called.
	protected List<PropagationResultElement> value;

	// The key is a required attribute but is held as a plain String that can be null.
	@XmlAttribute(required = true)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropagationResultElement }
	 * 
	 * 
	 */
	public List<PropagationResultElement> getValue()
	{
		// The value list is created lazily, so the getter never returns null.
		if( this.value == null )
		{
			this.value = new ArrayList<PropagationResultElement>();
		}
		return this.value;
	}

	/** Returns <code>true</code> if property 'value' is set.  */
	public boolean isSetValue()
	{
		// An empty value list counts as unset.
		return ( this.value != null && !this.value.isEmpty() );
	}

	/** Unsets property 'value' */
	public void unsetValue()
	{
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return this.key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey( String value )
	{
		this.key = value;
	}

	/** Returns <code>true</code> if property 'key' is set.  */
	public boolean isSetKey()
	{
		// Only a null key counts as unset.
		return ( this.key != null );
	}

}
