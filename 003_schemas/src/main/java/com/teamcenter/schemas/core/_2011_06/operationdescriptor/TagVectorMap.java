package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TagVectorMap", propOrder =
{ "value" })
public class TagVectorMap implements Serializable
{

	// List-valued counterpart of TagMap; minOccurs zero allows an entry with a key and no objects.
	protected List<ModelObject>	value;
	// Required attribute, unchecked here.
	@XmlAttribute(required = true)
	protected String			key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * value.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getValue()
	{
		// First read allocates and keeps the list.
		if (value == null)
		{
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	/**
	 * Returns true if the the <CODE>value</CODE> property is non-null and the
	 * collection is non-empty. Callers should use this method before invoking
	 * <CODE>getValue()</CODE> to avoid unnecessary allocation of an empty
	 * collection.
	 */
	public boolean isSetValue()
	{
		// An entry with an empty list reads as unset even when its key is set.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Reset the <CODE>value</CODE> property to <CODE>null</CODE>. A subsequent
	 * call to <CODE>isSetValue()</CODE> will return <CODE>false</CODE> until a
	 * call to <CODE>getValue<CODE>() succeeds.
	**/

    public void unsetValue() {
        // Detaches the live list from this entry.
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
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	/**
	 * Returns true if the <CODE>key</CODE> property is non-null
	 */
	public boolean isSetKey()
	{
		return (this.key != null);
	}

}
