package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct contains the memory override information. 
 *           The "overrideContainer" holds the container of the overrides.
 *           
 *           The "memOverrides" contains the memory overrides, if any.
 *           The "convRuleOverrides" contains conversion rule overrides, if any.
 *       
 * 
 * <p>Java class for MemoryOverrideInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overrideContainer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memOverrides" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}ParmDefRecordInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="convRuleOverrides" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}ParmDefRecordInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryOverrideInfo", propOrder = {
    "overrideContainer",
    "memOverrides",
    "convRuleOverrides"
})
public class MemoryOverrideInfo
    implements Serializable
{

    // Required container. Both override lists beneath it are optional and may stay empty.
    @XmlElement(required = true)
    protected ModelObject overrideContainer;
    // Holds the same element type as convRuleOverrides. Only the list an entry is in tells the two
    // kinds apart.
    protected List<ParmDefRecordInfo> memOverrides;
    protected List<ParmDefRecordInfo> convRuleOverrides;

    /**
     * Gets the value of the overrideContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOverrideContainer() {
        return overrideContainer;
    }

    /**
     * Sets the value of the overrideContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOverrideContainer(ModelObject value) {
        this.overrideContainer = value;
    }

    /**
     * Gets the value of the overrideContainer property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetOverrideContainer() {
        return this.overrideContainer!= null;
    }

    /**
     * Gets the value of the memOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDefRecordInfo }
     * 
     * 
     */
    public List<ParmDefRecordInfo> getMemOverrides() {
        // Lazy creation keeps the getter from returning null.
        if (memOverrides == null) {
            memOverrides = new ArrayList<ParmDefRecordInfo>();
        }
        return this.memOverrides;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemOverrides() {
        // Empty counts as no overrides, which matches the "if any" wording.
        return ((this.memOverrides!= null)&&(!this.memOverrides.isEmpty()));
    }

    /**
     * Clears the memOverrides property.
     * 
     */
    public void unsetMemOverrides() {
        this.memOverrides = null;
    }

    /**
     * Gets the value of the convRuleOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the convRuleOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConvRuleOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDefRecordInfo }
     * 
     * 
     */
    public List<ParmDefRecordInfo> getConvRuleOverrides() {
        // Created on first access, like memOverrides.
        if (convRuleOverrides == null) {
            convRuleOverrides = new ArrayList<ParmDefRecordInfo>();
        }
        return this.convRuleOverrides;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetConvRuleOverrides() {
        // True only when at least one conversion rule override is present.
        return ((this.convRuleOverrides!= null)&&(!this.convRuleOverrides.isEmpty()));
    }

    /**
     * Clears the convRuleOverrides property.
     * 
     */
    public void unsetConvRuleOverrides() {
        this.convRuleOverrides = null;
    }

}
