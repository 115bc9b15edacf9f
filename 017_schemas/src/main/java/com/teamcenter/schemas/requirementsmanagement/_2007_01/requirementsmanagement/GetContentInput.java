package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains Information to download data from the Teamcenter
 *             
 * 
 * <p>Java class for GetContentInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToProcess" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentInput", propOrder = {
    "objectToProcess"
})
public class GetContentInput
	implements Serializable
{

    // The element name on the wire comes from this field name, so renaming the field changes the
    // XML unless an explicit name is added.
    @XmlElement(required = true)
    protected ModelObject objectToProcess;
    // Attributes carry no order; only the element in propOrder is sequenced, so applicationFormat
    // and templateId may appear in either order.
    @XmlAttribute(required = true)
    protected String applicationFormat;
    // Required by the schema, yet the setter accepts null, which simply omits the attribute.
    @XmlAttribute(required = true)
    protected String templateId;

    /**
     * Gets the value of the objectToProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectToProcess() {
        return objectToProcess;
    }

    /**
     * Sets the value of the objectToProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectToProcess(ModelObject value) {
        this.objectToProcess = value;
    }

    /**
     * Returns true if the objectToProcess property is set.
     * 
     * @return
     *     true if the objectToProcess property is set.
     */
    public boolean isSetObjectToProcess() {
        // A null test only; nothing here validates the object the reference points to.
        return (this.objectToProcess!= null);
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
        // An empty string still returns true, since only null counts as unset.
        return (this.applicationFormat!= null);
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Returns true if the templateId property is set.
     * 
     * @return
     *     true if the templateId property is set.
     */
    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

}
