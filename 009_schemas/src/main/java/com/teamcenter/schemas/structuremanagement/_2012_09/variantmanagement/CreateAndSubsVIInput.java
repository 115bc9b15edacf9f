package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAndSubsVIInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAndSubsVIInput", propOrder = { "genericBOMLine", "createOrSaveAsDescriptor", "viBOMLine" })
public class CreateAndSubsVIInput implements Serializable
{
    // All three elements are required by the schema and are written in propOrder sequence, but the
    // setters accept null and nothing here checks them.
    @XmlElement(required = true)
    protected ModelObject genericBOMLine;
    @XmlElement(required = true)
    protected CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
    @XmlElement(required = true)
    protected ModelObject viBOMLine;
    // Both flags are primitive booleans, so each always marshals as an attribute and defaults to
    // false when absent.
    @XmlAttribute(name = "linkVIToGenericItem", required = true)
    protected boolean linkVIToGenericItem;
    @XmlAttribute(name = "findVIBeforeCreate", required = true)
    protected boolean findVIBeforeCreate;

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
        // Always true because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the findVIBeforeCreate property.
     */
    public boolean isFindVIBeforeCreate()
    {
        return findVIBeforeCreate;
    }

    /**
     * Sets the value of the findVIBeforeCreate property.
     */
    public void setFindVIBeforeCreate(boolean value)
    {
        this.findVIBeforeCreate = value;
    }

    /**
     * Returns the isSet state of the findVIBeforeCreate property.
     */
    public boolean isSetFindVIBeforeCreate()
    {
        // Always true for the same reason; a false here may equally mean the attribute was never
        // supplied.
        return true;
    }
}
