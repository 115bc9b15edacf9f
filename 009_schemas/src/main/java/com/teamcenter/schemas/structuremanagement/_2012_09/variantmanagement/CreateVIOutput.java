package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVIOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVIOutput", propOrder = { "genericBOMLine", "newVariantItemRevision" })
public class CreateVIOutput implements Serializable
{
    // Both elements are required by the schema; the setters still accept null and isSet reports
    // that.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    @XmlElement(required = true)
    protected ModelObject newVariantItemRevision;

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
}
