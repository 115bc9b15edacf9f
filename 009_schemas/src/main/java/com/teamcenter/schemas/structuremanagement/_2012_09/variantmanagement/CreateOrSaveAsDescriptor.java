package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrSaveAsDescriptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrSaveAsDescriptor", propOrder = { "properties", "saveAsIn" })
public class CreateOrSaveAsDescriptor implements Serializable
{
    // An optional repeated element written before saveAsIn, as propOrder requires.
    protected List<ItemProperties> properties;
    @XmlElement(required = true)
    protected SaveAsIn saveAsIn;
    // The attribute name keeps its leading b, which also yields the getter name
    // isBCreateOrSaveAsFlag.
    @XmlAttribute(name = "bCreateOrSaveAsFlag", required = true)
    protected boolean bCreateOrSaveAsFlag;

    /**
     * Gets the value of the properties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the properties property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemProperties }
     */
    public List<ItemProperties> getProperties()
    {
        // Created lazily and returned live, so additions made through the result are marshalled.
        if (properties == null)
        {
            properties = new ArrayList<ItemProperties>();
        }
        return this.properties;
    }

    /**
     * Returns the isSet state of the properties property.
     */
    public boolean isSetProperties()
    {
        // Reports false for both a null and an empty list.
        return (this.properties != null) && (!this.properties.isEmpty());
    }

    /**
     * Unsets the value of the properties property.
     */
    public void unsetProperties()
    {
        this.properties = null;
    }

    /**
     * Gets the value of the saveAsIn property.
     * 
     * @return
     *     possible object is
     *     {@link SaveAsIn }
     */
    public SaveAsIn getSaveAsIn()
    {
        return saveAsIn;
    }

    /**
     * Sets the value of the saveAsIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveAsIn }
     */
    public void setSaveAsIn(SaveAsIn value)
    {
        this.saveAsIn = value;
    }

    /**
     * Returns the isSet state of the saveAsIn property.
     */
    public boolean isSetSaveAsIn()
    {
        return saveAsIn != null;
    }

    /**
     * Gets the value of the bCreateOrSaveAsFlag property.
     */
    public boolean isBCreateOrSaveAsFlag()
    {
        return bCreateOrSaveAsFlag;
    }

    /**
     * Sets the value of the bCreateOrSaveAsFlag property.
     */
    public void setBCreateOrSaveAsFlag(boolean value)
    {
        this.bCreateOrSaveAsFlag = value;
    }

    /**
     * Returns the isSet state of the bCreateOrSaveAsFlag property.
     */
    public boolean isSetBCreateOrSaveAsFlag()
    {
        // Always true because the primitive flag has no unset state; absent means false.
        return true;
    }
}
