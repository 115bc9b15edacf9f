package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlignedCadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignedCadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="meAppPathNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignedCadInfo", propOrder = {
    "cadContext",
    "meAppPathNode"
})
public class AlignedCadInfo implements Serializable {
    // Both elements are required, and the propOrder fixes them in the order cadContext then
    // meAppPathNode. Reordering propOrder changes the XML that is produced.
    @XmlElement(required = true)
    protected ModelObject cadContext;
    // Nothing in this class enforces the required rule. A null value is dropped from the output
    // instead of being rejected.
    @XmlElement(required = true)
    protected ModelObject meAppPathNode;

    /**
     * Gets the value of the cadContext property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getCadContext() {
        return cadContext;
    }

    /**
     * Sets the value of the cadContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setCadContext(ModelObject value) {
        this.cadContext = value;
    }

    /**
     * Returns true if cadContext property has been set.
     * 
     * @return
     *     true if cadContext is not null
     */
    public boolean isSetCadContext() {
        // Checks only for null, so a freshly created instance reports false until the setter has
        // been called.
        return (this.cadContext!= null);
    }

    /**
     * Gets the value of the meAppPathNode property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getMeAppPathNode() {
        return meAppPathNode;
    }

    /**
     * Sets the value of the meAppPathNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setMeAppPathNode(ModelObject value) {
        this.meAppPathNode = value;
    }

    /**
     * Returns true if meAppPathNode property has been set.
     * 
     * @return
     *     true if meAppPathNode is not null
     */
    public boolean isSetMeAppPathNode() {
        // Same null check as for cadContext. The two flags are independent, so one field can be
        // set while the other is not.
        return (this.meAppPathNode!= null);
    }

}
