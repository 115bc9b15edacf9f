package com.teamcenter.schemas.core._2016_05.datamanagement;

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
 * oldValues is always written before newValues, and propertyName is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameValuesStruct", propOrder = { "oldValues",
        "newValues" })
public class PropertyNameValuesStruct implements Serializable
{
    // Adapter1 is applied to each old value string.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> oldValues;
    // Adapter1 is applied to each new value string.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> newValues;
    // Required attribute that names the property, and it is not enforced on the Java side.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the oldValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oldValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldValues().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOldValues()
    {
        // Lazily allocated live list, and null stays null until this getter is called.
        if(oldValues == null)
           oldValues = new ArrayList<String> ();
        return this.oldValues;
    }

    /**
     * Gets a value indicating whether the oldValues property has been set
     */
    public boolean isSetOldValues()
    {
        // Empty and null both count as unset.
        if(oldValues != null && !oldValues.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the oldValues property
     */
    public void unsetOldValues()
    {
        // Detaches the list, and the next get allocates a new one.
        oldValues = null;
    }

    /**
     * Gets the value of the newValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewValues().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNewValues()
    {
        // Same lazy, live behaviour as oldValues.
        if(newValues == null)
           newValues = new ArrayList<String> ();
        return this.newValues;
    }

    /**
     * Gets a value indicating whether the newValues property has been set
     */
    public boolean isSetNewValues()
    {
        // Empty and null both count as unset.
        if(newValues != null && !newValues.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the newValues property
     */
    public void unsetNewValues()
    {
        // Earlier references no longer affect this object.
        newValues = null;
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
     * Gets a value indicating whether the propertyName property has been set
     */
    public boolean isSetPropertyName()
    {
        // An empty string still reports as set.
        if(propertyName != null)
           return true;
        else
           return false;
    }

}
