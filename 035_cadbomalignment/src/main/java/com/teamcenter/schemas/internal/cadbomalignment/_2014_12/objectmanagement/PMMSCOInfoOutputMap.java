package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A single key and value pair. The value is a child element and the key is an attribute, so a list
 * of these stands in for a map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCOInfoOutputMap", propOrder = {
    "value"
})
public class PMMSCOInfoOutputMap implements Serializable
{
    @XmlElement(required = true)
	protected PMMSCOInfoOutput value;
    // Nothing here enforces unique keys across entries. Duplicates in a list are kept as they are.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMSCOInfoOutput }
	 *     
	 */
	public PMMSCOInfoOutput getValue() 
    {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMSCOInfoOutput }
	 *     
	 */
	public void setValue(PMMSCOInfoOutput value) 
    {
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 */
	public boolean isSetValue() 
    {
		// Reports only whether a value is present; the fields of the nested output are not
		// checked.
		if ( value != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey() 
    {
        if ( key != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
