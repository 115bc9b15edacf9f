package com.teamcenter.schemas.workflow._2010_09.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyTemplateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyTemplateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatedProcesses" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failedProcesses" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ApplyTemplateOutput", propOrder =
	{ "updatedProcesses", "failedProcesses" })
public class ApplyTemplateOutput implements Serializable
{
    // No element annotation, so the field name is the element name in this package's namespace;
    // renaming the field changes the XML.
    protected List<ModelObject> updatedProcesses;
    protected List<ModelObject> failedProcesses;
    // An attribute, so it is outside propOrder; it pairs each output with its input by the same
    // clientId value.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the updatedProcesses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedProcesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdatedProcesses() {
        // Lazy creation means the getter never returns null, so callers can add to it straight
        // away; the list it returns is the live field.
        if (updatedProcesses == null) {
            updatedProcesses = new ArrayList<ModelObject>();
        }
        return this.updatedProcesses;
    }

    /**
     * Returns true if updatedProcesses is set
     */
    public boolean isSetUpdatedProcesses() {
        // An empty list counts the same as null, so an output with no updated processes reports
        // unset even after the getter has created the list.
        return ((this.updatedProcesses!= null)&&(!this.updatedProcesses.isEmpty()));
    }

    /**
     * Unsets the updatedProcesses property
     */
    public void unsetUpdatedProcesses() {
        // Dropping the reference, not clearing the list, leaves any list a caller still holds
        // unchanged and detached from this object.
        this.updatedProcesses = null;
    }

    /**
     * Gets the value of the failedProcesses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedProcesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFailedProcesses() {
        // Built the same way as updatedProcesses: it is created on first access and shared, not
        // copied.
        if (failedProcesses == null) {
            failedProcesses = new ArrayList<ModelObject>();
        }
        return this.failedProcesses;
    }

    /**
     * Returns true if failedProcesses is set
     */
    public boolean isSetFailedProcesses() {
        // An empty list reads as unset, just like null.
        return ((this.failedProcesses!= null)&&(!this.failedProcesses.isEmpty()));
    }

    /**
     * Unsets the failedProcesses property
     */
    public void unsetFailedProcesses() {
        this.failedProcesses = null;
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
        return clientId != null;
    }

}
