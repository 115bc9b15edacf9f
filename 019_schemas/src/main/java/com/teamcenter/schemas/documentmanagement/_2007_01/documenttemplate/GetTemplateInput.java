package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a required string attribute, so all seven must be non-null for the input to pass
 * schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemplateInput")
public class GetTemplateInput
   implements Serializable
{
    /**
     * The setters accept null, so required here is enforced only when a schema is attached to the
     * marshaller or unmarshaller.
     */
    @XmlAttribute(required = true)
    protected String application;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String templateType;
    @XmlAttribute(required = true)
    protected String templateUnits;
    @XmlAttribute(required = true)
    protected String createItemType;
    @XmlAttribute(required = true)
    protected String nameReferenceName;
    @XmlAttribute(required = true)
    protected String relation;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Returns true if application is not null.
     * 
     * @return
     *     true if application is not null 
     */
    public boolean isSetApplication() {
        // Each isSet method checks only for null; it says nothing about whether the value is blank
        // or meaningful.
        return (this.application!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if version is not null.
     * 
     * @return
     *     true if version is not null 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Returns true if templateType is not null.
     * 
     * @return
     *     true if templateType is not null 
     */
    public boolean isSetTemplateType() {
        return (this.templateType!= null);
    }

    /**
     * Gets the value of the templateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateUnits() {
        return templateUnits;
    }

    /**
     * Sets the value of the templateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateUnits(String value) {
        this.templateUnits = value;
    }

    /**
     * Returns true if templateUnits is not null.
     * 
     * @return
     *     true if templateUnits is not null 
     */
    public boolean isSetTemplateUnits() {
        return (this.templateUnits!= null);
    }

    /**
     * Gets the value of the createItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateItemType() {
        return createItemType;
    }

    /**
     * Sets the value of the createItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateItemType(String value) {
        this.createItemType = value;
    }

    /**
     * Returns true if createItemType is not null.
     * 
     * @return
     *     true if createItemType is not null 
     */
    public boolean isSetCreateItemType() {
        return (this.createItemType!= null);
    }

    /**
     * Gets the value of the nameReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameReferenceName() {
        return nameReferenceName;
    }

    /**
     * Sets the value of the nameReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameReferenceName(String value) {
        this.nameReferenceName = value;
    }

    /**
     * Returns true if nameReferenceName is not null.
     * 
     * @return
     *     true if nameReferenceName is not null 
     */
    public boolean isSetNameReferenceName() {
        return (this.nameReferenceName!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if relation is not null.
     * 
     * @return
     *     true if relation is not null 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

}
