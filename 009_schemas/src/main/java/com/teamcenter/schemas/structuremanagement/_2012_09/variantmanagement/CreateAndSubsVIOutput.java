package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAndSubsVIOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndSubsVIOutput", propOrder = { "genericBOMLine", "viBOMLine", "newVariantItemRevision" })
public class CreateAndSubsVIOutput implements Serializable
{
    // Required elements marshal in propOrder order; null is allowed in memory and only the schema
    // demands a value.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    @XmlElement(required = true)
    protected ModelObject viBOMLine;
    @XmlElement(required = true)
    protected ModelObject newVariantItemRevision;
    // The getter is named isIsExistingVIFound because the property itself starts with "is" and the
    // boolean getter prefixes it again.
    @XmlAttribute(name = "isExistingVIFound", required = true)
    protected boolean isExistingVIFound;

    /**
     * Gets the value of the genericBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getGenericBOMLine()
    {
        return genericBOMLine;
    }

    /**
     * Sets the value of the genericBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setGenericBOMLine(ModelObject value)
    {
        this.genericBOMLine = value;
    }

    /**
     * Returns the isSet state of the genericBOMLine property.
     */
    public boolean isSetGenericBOMLine()
    {
        return genericBOMLine != null;
    }

    /**
     * Gets the value of the viBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getViBOMLine()
    {
        return viBOMLine;
    }

    /**
     * Sets the value of the viBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setViBOMLine(ModelObject value)
    {
        this.viBOMLine = value;
    }

    /**
     * Returns the isSet state of the viBOMLine property.
     */
    public boolean isSetViBOMLine()
    {
        return viBOMLine != null;
    }

    /**
     * Gets the value of the newVariantItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getNewVariantItemRevision()
    {
        return newVariantItemRevision;
    }

    /**
     * Sets the value of the newVariantItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setNewVariantItemRevision(ModelObject value)
    {
        this.newVariantItemRevision = value;
    }

    /**
     * Returns the isSet state of the newVariantItemRevision property.
     */
    public boolean isSetNewVariantItemRevision()
    {
        return newVariantItemRevision != null;
    }

    /**
     * Gets the value of the isExistingVIFound property.
     */
    public boolean isIsExistingVIFound()
    {
        return isExistingVIFound;
    }

    /**
     * Sets the value of the isExistingVIFound property.
     */
    public void setIsExistingVIFound(boolean value)
    {
        this.isExistingVIFound = value;
    }

    /**
     * Returns the isSet state of the isExistingVIFound property.
     */
    public boolean isSetIsExistingVIFound()
    {
        // Always true because the primitive field cannot be unset.
        return true;
    }
}
