package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportConfiguredNXAssemblyOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportConfiguredNXAssemblyOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientZipFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transientLogFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportConfiguredNXAssemblyOutput", propOrder = {
    "bomline"
})
public class ExportConfiguredNXAssemblyOutput
    implements Serializable
{

    // Unlike the two ticket attributes, this is a required element and is subject to propOrder.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // The ticket strings are stored as received; the only check made is whether they are null.
    @XmlAttribute(required = true)
    protected String transientZipFileReadTicket;
    // Attribute, not element; if it is null it is left out of the marshalled XML.
    @XmlAttribute(required = true)
    protected String transientLogFileReadTicket;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline is not null
     * 
     * @return returns true if bomline is not null
     *     
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the transientZipFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientZipFileReadTicket() {
        // Returns null when the attribute was absent from the response.
        return transientZipFileReadTicket;
    }

    /**
     * Sets the value of the transientZipFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientZipFileReadTicket(String value) {
        this.transientZipFileReadTicket = value;
    }

    /**
     * Returns true if transientZipFileReadTicket is not null
     * 
     * @return returns true if transientZipFileReadTicket is not null
     *     
     */
    public boolean isSetTransientZipFileReadTicket() {
        return (this.transientZipFileReadTicket!= null);
    }

    /**
     * Gets the value of the transientLogFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientLogFileReadTicket() {
        // Returns null when the attribute was absent from the response.
        return transientLogFileReadTicket;
    }

    /**
     * Sets the value of the transientLogFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientLogFileReadTicket(String value) {
        this.transientLogFileReadTicket = value;
    }

    /**
     * Returns true if transientLogFileReadTicket is not null
     * 
     * @return returns true if transientLogFileReadTicket is not null
     *     
     */
    public boolean isSetTransientLogFileReadTicket() {
        return (this.transientLogFileReadTicket!= null);
    }

}
