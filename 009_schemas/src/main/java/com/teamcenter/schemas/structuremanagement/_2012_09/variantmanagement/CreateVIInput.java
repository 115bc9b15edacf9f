package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVIInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVIInput", propOrder = { "genericBOMLine", "createOrSaveAsDescriptor" })
public class CreateVIInput implements Serializable
{
    // Both elements are schema-required and written in propOrder order, but null is accepted here
    // without a check.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    @XmlElement(required = true)
    protected CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
    // As a primitive boolean it always marshals, and it defaults to false when missing.
    @XmlAttribute(name = "linkVIToGenericItem", required = true)
    protected boolean linkVIToGenericItem;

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
     * Gets the value of the createOrSaveAsDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrSaveAsDescriptor }
     */
    public CreateOrSaveAsDescriptor getCreateOrSaveAsDescriptor()
    {
        return createOrSaveAsDescriptor;
    }

    /**
     * Sets the value of the createOrSaveAsDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrSaveAsDescriptor }
     */
    public void setCreateOrSaveAsDescriptor(CreateOrSaveAsDescriptor value)
    {
        this.createOrSaveAsDescriptor = value;
    }

    /**
     * Returns the isSet state of the createOrSaveAsDescriptor property.
     */
    public boolean isSetCreateOrSaveAsDescriptor()
    {
        return createOrSaveAsDescriptor != null;
    }

    /**
     * Gets the value of the linkVIToGenericItem property.
     */
    public boolean isLinkVIToGenericItem()
    {
        return linkVIToGenericItem;
    }

    /**
     * Sets the value of the linkVIToGenericItem property.
     */
    public void setLinkVIToGenericItem(boolean value)
    {
        this.linkVIToGenericItem = value;
    }

    /**
     * Returns the isSet state of the linkVIToGenericItem property.
     */
    public boolean isSetLinkVIToGenericItem()
    {
        // Always true because a primitive boolean cannot be unset.
        return true;
    }
}
