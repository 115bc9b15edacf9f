package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement:CopyRecursivelyInputInfo
 *          
 * 
 * <p>Java class for CopyRecursivelyInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CopyRecursivelyInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}CopyRecursivelyTemplateInfo"/>
 *         &lt;element name="configurationInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}CopyRecursivelyConfigurationInfo"/>
 *         &lt;element name="newObjectInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}CopyRecursivelyNewObjectInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyRecursivelyInputInfo", propOrder = {
    "templateInfo",
    "configurationInfo",
    "newObjectInfo"
})
public class CopyRecursivelyInputInfo
    implements Serializable
{

    // All three parts are required elements in this order; any of them can still be null on an
    // instance built in code.
    @XmlElement(required = true)
    protected CopyRecursivelyTemplateInfo templateInfo;
    // Holds the rules and flags described in CopyRecursivelyConfigurationInfo; its boolean
    // attributes always marshal, even when left at their default.
    @XmlElement(required = true)
    protected CopyRecursivelyConfigurationInfo configurationInfo;
    // Last in propOrder; the element order is set by propOrder, not by field order.
    @XmlElement(required = true)
    protected CopyRecursivelyNewObjectInfo newObjectInfo;

    /**
     * Gets the value of the templateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CopyRecursivelyTemplateInfo }
     *     
     */
    public CopyRecursivelyTemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    /**
     * Sets the value of the templateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyRecursivelyTemplateInfo }
     *     
     */
    public void setTemplateInfo(CopyRecursivelyTemplateInfo value) {
        this.templateInfo = value;
    }

    /**
     * Returns true if the property templateInfo has been set.
     */
    public boolean isSetTemplateInfo() {
        if (this.templateInfo != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the configurationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CopyRecursivelyConfigurationInfo }
     *     
     */
    public CopyRecursivelyConfigurationInfo getConfigurationInfo() {
        return configurationInfo;
    }

    /**
     * Sets the value of the configurationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyRecursivelyConfigurationInfo }
     *     
     */
    public void setConfigurationInfo(CopyRecursivelyConfigurationInfo value) {
        this.configurationInfo = value;
    }

    /**
     * Returns true if the property configurationInfo has been set.
     */
    public boolean isSetConfigurationInfo() {
        if (this.configurationInfo != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the newObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CopyRecursivelyNewObjectInfo }
     *     
     */
    public CopyRecursivelyNewObjectInfo getNewObjectInfo() {
        return newObjectInfo;
    }

    /**
     * Sets the value of the newObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyRecursivelyNewObjectInfo }
     *     
     */
    public void setNewObjectInfo(CopyRecursivelyNewObjectInfo value) {
        this.newObjectInfo = value;
    }

    /**
     * Returns true if the property newObjectInfo has been set.
     */
    public boolean isSetNewObjectInfo() {
        if (this.newObjectInfo != null) {
            return true;
        } 
        return false;
    }

}
