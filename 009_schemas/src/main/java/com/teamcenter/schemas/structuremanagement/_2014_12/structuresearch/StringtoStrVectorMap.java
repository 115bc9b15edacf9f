package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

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
 *             Struct to map a string to a vector of strings
 *          
 * 
 * <p>Java class for StringtoStrVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringtoStrVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringtoStrVectorMap", propOrder = {
    "value"
})
public class StringtoStrVectorMap implements Serializable
{

    // Adapter1 runs on each string entry when marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first access and returned live, which is why no setter exists.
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
      // Null and empty lists both report unset.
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
        // Lists handed out earlier are no longer tied to this object after unset.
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
      // An empty key counts as set; only null does not.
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
