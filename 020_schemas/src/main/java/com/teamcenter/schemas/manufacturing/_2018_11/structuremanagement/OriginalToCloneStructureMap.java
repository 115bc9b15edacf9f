package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the information mapping originalTopline to
 *           cloneTopLine.
 *        
 * 
 * <p>Java class for OriginalToCloneStructureMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalToCloneStructureMap", propOrder = {
    "key",
    "value"
})
public class OriginalToCloneStructureMap implements Serializable
{

    // Each entry pairs one original (key) with its clone (value); both are required in the schema
    // but can be left null here.
    @XmlElement(required = true)
    protected ModelObject key;
    // This is a field named value, not a map value; the setter's parameter hides it, which is why
    // the setter assigns through this.
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property has a value.
     * 
     */
    public boolean isSetKey()
    {
        // Only a null check; nothing here checks that key and value refer to related objects.
        return ((this.key)!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property has a value.
     * 
     */
    public boolean isSetValue()
    {
        return ((this.value)!= null);
    }

}
