package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Struct to map a string to a vector of objects 
 *          
 * 
 * <p>Java class for StringToObjVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToObjVectorMap">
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
@XmlType(name = "StringToObjVectorMap", propOrder = {
    "value"
})
public class StringToObjVectorMap implements Serializable
{

    // Entries are ModelObject references with no null or duplicate checks, so duplicates are kept
    // in insertion order.
    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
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
        // Lazy creation keeps getValue non-null; changes to the returned list change this object
        // directly.
        if ( this.value == null )
        {
            this.value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and does not point at an empty list.
     * 
     * @return returns true if value is not null and not empty.
     * 
     */
    public boolean isSetValue() 
    {
      // A present but empty list reports unset, just like null.
      if ( ( this.value != null ) && ( this.value.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the value property to null.
     */
    public void unsetValue()
    {
        // Detaches the current list; a later getValue returns a new empty list.
        this.value = null;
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
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     * 
     * @return returns true if key is not null.
     * 
     */
    public boolean isSetKey() 
    {
      // Only a null key counts as unset.
      if ( this.key != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

}
