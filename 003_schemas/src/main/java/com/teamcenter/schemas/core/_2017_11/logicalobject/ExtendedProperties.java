package com.teamcenter.schemas.core._2017_11.logicalobject;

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
 * This class contains a list of property values for a property name.
 * 
 * <p>Java class for ExtendedProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProperties", propOrder = {
    "propertyValue"
})
public class ExtendedProperties implements Serializable
{

    // The adapter applies to each string in the list, not to the list as a whole. Each value is
    // written as its own propertyValue element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyValue;
    // Attribute name; no check is made that it is unique among a descriptor's extendedProps.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the propertyValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValue()
    {
        // Lazy creation, so the getter never returns null. The list is live.
        if (propertyValue == null)
        {
            propertyValue = new ArrayList<String>();
        }
        return this.propertyValue;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetPropertyValue()
    {
        // An empty list is treated as unset.
        if ((this.propertyValue!= null)
            &&(!this.propertyValue.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the propertyValue collection property
     * 
     */
    public void unsetPropertyValue()
    {
        // Earlier references are detached, and the next getter call makes a new list.
        this.propertyValue = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetPropertyName()
    {
        if (this.propertyName!= null)
        {
            return true;
        }
        return false;
    }

}
