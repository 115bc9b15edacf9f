package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A template descriptor in which all three values are required XML attributes. It appears in the
 * configured-template lists of GetExportTemplateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredTemplate")
public class ConfiguredTemplate
        implements Serializable
{

    /**
     * The attribute is marked required, but null is still accepted by the setter and is silently
     * left out when marshalled.
     */
    @XmlAttribute(required = true)
    protected String businessObjectType;
    @XmlAttribute(required = true)
    protected String templateName;
    @XmlAttribute(required = true)
    protected String templateType;

    /**
     * Gets the value of the businessObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectType() {
        return businessObjectType;
    }

    /**
     * Sets the value of the businessObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectType(String value) {
        this.businessObjectType = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetBusinessObjectType() {
        // Only null counts as unset, so an empty string counts as set.
        return (this.businessObjectType!= null);
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetTemplateName() {
        // Only null counts as unset.
        return (this.templateName!= null);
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
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetTemplateType() {
        // Only null counts as unset.
        return (this.templateType!= null);
    }

}
