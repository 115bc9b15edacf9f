package com.teamcenter.schemas.workflow._2010_09.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyTemplateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyTemplateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyTemplateInput", propOrder =
	{ "processTemplate" })
public class ApplyTemplateInput implements Serializable
{
    // Marked required for the schema, yet nothing here enforces it: the field stays null until
    // set, and isSetProcessTemplate reports that.
    @XmlElement(required = true)
    protected ModelObject processTemplate;
    // Written as an XML attribute, not a child element, so it is left out of propOrder; required
    // in the schema but never checked here.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the processTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProcessTemplate() {
        return processTemplate;
    }

    /**
     * Sets the value of the processTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProcessTemplate(ModelObject value) {
        this.processTemplate = value;
    }

    /**
     * Returns true if processTemplate is set
     */
    public boolean isSetProcessTemplate() {
        // Null is the only "unset" state; there is no unset method, so passing null to the setter
        // clears it.
        return processTemplate != null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId() {
        // Even an empty string counts as set, since only null is tested.
        return clientId != null;
    }

}
