package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no propOrder and no child elements. All four values are required XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportDataModelInput")
public class ImportDataModelInput
    implements Serializable
{

    /**
     * Required in the schema, but the setter accepts null, so call isSet before sending.
     */
    @XmlAttribute(required = true)
    protected String custTemplateFileTicket;
    /**
     * This is the same as the field above: it is required, and the setter does not enforce it.
     */
    @XmlAttribute(required = true)
    protected String custDependencyFileTicket;
    /**
     * The value is free text. Nothing in this class limits which option strings are allowed.
     */
    @XmlAttribute(required = true)
    protected String updateOption;
    /**
     * The value is free text. Nothing in this class limits which run mode strings are allowed.
     */
    @XmlAttribute(required = true)
    protected String runMode;

    /**
     * Gets the value of the custTemplateFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTemplateFileTicket() {
        return custTemplateFileTicket;
    }

    /**
     * Sets the value of the custTemplateFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTemplateFileTicket(String value) {
        this.custTemplateFileTicket = value;
    }

    /**
     * This returns true for any non-null value, including an empty string.
     */
    public boolean isSetCustTemplateFileTicket() {
        return (this.custTemplateFileTicket!= null);
    }

    /**
     * Gets the value of the custDependencyFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDependencyFileTicket() {
        return custDependencyFileTicket;
    }

    /**
     * Sets the value of the custDependencyFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDependencyFileTicket(String value) {
        this.custDependencyFileTicket = value;
    }

    /**
     * This returns true for any non-null value, including an empty string.
     */
    public boolean isSetCustDependencyFileTicket() {
        return (this.custDependencyFileTicket!= null);
    }

    /**
     * Gets the value of the updateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOption() {
        return updateOption;
    }

    /**
     * Sets the value of the updateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOption(String value) {
        this.updateOption = value;
    }

    /**
     * This returns true for any non-null value, including an empty string.
     */
    public boolean isSetUpdateOption() {
        return (this.updateOption!= null);
    }

    /**
     * Gets the value of the runMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunMode() {
        return runMode;
    }

    /**
     * Sets the value of the runMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunMode(String value) {
        this.runMode = value;
    }

    /**
     * This returns true for any non-null value, including an empty string.
     */
    public boolean isSetRunMode() {
        return (this.runMode!= null);
    }

}
