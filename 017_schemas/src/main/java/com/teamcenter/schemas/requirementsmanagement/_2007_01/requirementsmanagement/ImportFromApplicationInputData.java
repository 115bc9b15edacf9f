package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains Information to import data into the Teamcenter
 *             
 * 
 * <p>Java class for ImportFromApplicationInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFromApplicationInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transientFileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createSpecElementType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData")
public class ImportFromApplicationInputData
	implements Serializable
{

    /**
     * This type has no child elements, so the XmlType has no propOrder; all three fields are
     * attributes.
     */
    @XmlAttribute(required = true)
    protected String transientFileWriteTicket;
    /**
     * Required only by the schema; setters do not reject null or empty values.
     */
    @XmlAttribute(required = true)
    protected String applicationFormat;
    /**
     * A null value leaves the attribute out on marshalling and is not rejected here.
     */
    @XmlAttribute(required = true)
    protected String createSpecElementType;

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if the transientFileWriteTicket property is set.
     * 
     * @return
     *     true if the transientFileWriteTicket property is set.
     */
    public boolean isSetTransientFileWriteTicket() {
        // Only a null test; an empty ticket string reads as set.
        return (this.transientFileWriteTicket!= null);
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * Returns true if the applicationFormat property is set.
     * 
     * @return
     *     true if the applicationFormat property is set.
     */
    public boolean isSetApplicationFormat() {
        // Same rule as the other isSet methods: only null counts as unset.
        return (this.applicationFormat!= null);
    }

    /**
     * Gets the value of the createSpecElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    /**
     * Sets the value of the createSpecElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    /**
     * Returns true if the createSpecElementType property is set.
     * 
     * @return
     *     true if the createSpecElementType property is set.
     */
    public boolean isSetCreateSpecElementType() {
        // True for any non-null string, empty included.
        return (this.createSpecElementType!= null);
    }

}
