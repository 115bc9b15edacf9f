package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter made of boolean attributes. Because they are primitives, each one defaults to false and
 * is always written out, so an untouched filter asks for no template kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplateInput")
public class ExportTemplateInput
        implements Serializable
{

    /**
     * The field names begin with "get", so the generated accessors come out as isGetX and setGetX
     * rather than plain getX and setX.
     */
    @XmlAttribute(required = true)
    protected boolean getSpecTemplates;
    @XmlAttribute(required = true)
    protected boolean getObjectTemplates;
    @XmlAttribute(required = true)
    protected boolean getExcelTemplates;
    @XmlAttribute(required = true)
    protected boolean getConfiguredSpecTemplate;
    @XmlAttribute(required = true)
    protected boolean getConfiguredObjectTemplate;

    /**
     * Gets the value of the getSpecTemplates property.
     * 
     */
    public boolean isGetSpecTemplates() {
        return getSpecTemplates;
    }

    /**
     * Sets the value of the getSpecTemplates property.
     * 
     */
    public void setGetSpecTemplates(boolean value) {
        this.getSpecTemplates = value;
    }

    /**
     * Always returns true, since a primitive property is always set.
     * 
     * @return true
     */
    public boolean isSetGetSpecTemplates() {
        // A primitive cannot be null, so this property can never be unset and has no unset method.
        return true;
    }

    /**
     * Gets the value of the getObjectTemplates property.
     * 
     */
    public boolean isGetObjectTemplates() {
        return getObjectTemplates;
    }

    /**
     * Sets the value of the getObjectTemplates property.
     * 
     */
    public void setGetObjectTemplates(boolean value) {
        this.getObjectTemplates = value;
    }

    /**
     * Always returns true, since a primitive property is always set.
     * 
     * @return true
     */
    public boolean isSetGetObjectTemplates() {
        // Always true, because the property is a primitive.
        return true;
    }

    /**
     * Gets the value of the getExcelTemplates property.
     * 
     */
    public boolean isGetExcelTemplates() {
        return getExcelTemplates;
    }

    /**
     * Sets the value of the getExcelTemplates property.
     * 
     */
    public void setGetExcelTemplates(boolean value) {
        this.getExcelTemplates = value;
    }

    /**
     * Always returns true, since a primitive property is always set.
     * 
     * @return true
     */
    public boolean isSetGetExcelTemplates() {
        // Always true, because the property is a primitive.
        return true;
    }

    /**
     * Gets the value of the getConfiguredSpecTemplate property.
     * 
     */
    public boolean isGetConfiguredSpecTemplate() {
        return getConfiguredSpecTemplate;
    }

    /**
     * Sets the value of the getConfiguredSpecTemplate property.
     * 
     */
    public void setGetConfiguredSpecTemplate(boolean value) {
        this.getConfiguredSpecTemplate = value;
    }

    /**
     * Always returns true, since a primitive property is always set.
     * 
     * @return true
     */
    public boolean isSetGetConfiguredSpecTemplate() {
        // Always true, because the property is a primitive.
        return true;
    }

    /**
     * Gets the value of the getConfiguredObjectTemplate property.
     * 
     */
    public boolean isGetConfiguredObjectTemplate() {
        return getConfiguredObjectTemplate;
    }

    /**
     * Sets the value of the getConfiguredObjectTemplate property.
     * 
     */
    public void setGetConfiguredObjectTemplate(boolean value) {
        this.getConfiguredObjectTemplate = value;
    }

    /**
     * Always returns true, since a primitive property is always set.
     * 
     * @return true
     */
    public boolean isSetGetConfiguredObjectTemplate() {
        // Always true, because the property is a primitive.
        return true;
    }

}
