package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return structure for each recipe in GenerateAsMaintainedStructure.
 * 
 * <p>Java class for GenerateAsMaintainedStructureOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAsMaintainedStructureOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPartRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GenerateAsMaintainedStructureOutput", propOrder = {
    "physicalPartRevision"
})
public class GenerateAsMaintainedStructureOutput implements Serializable {

    // Required by the schema, but nothing here stops it being null; a null value is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected ModelObject physicalPartRevision;
    // Carried as an XML attribute rather than a child element, so it lies outside propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Structure made of Physical Parts Revisions
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPartRevision() {
        return physicalPartRevision;
    }

    /**
     * Sets the value of the physicalPartRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPartRevision(ModelObject value) {
        this.physicalPartRevision = value;
    }

    /**
     * Returns true if physicalPartRevision is set.
     * 
     */
    public boolean isSetPhysicalPartRevision() {
        // Null is the only unset state; there is no unset method, so setting null clears it.
        return (this.physicalPartRevision!= null);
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null is treated as absent.
        return (this.clientId!= null);
    }

}
