package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredItemRevisionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredItemRevisionOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}GetConfiguredItemRevisionInfo"/&gt;
 *         &lt;element name="configuredItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredItemRevisionOutput", propOrder = {
    "inputInfo",
    "configuredItemRev"
})
public class GetConfiguredItemRevisionOutput implements Serializable {

    // Carries an input entry alongside its result, so outputs can be matched to inputs without
    // relying on list position.
    @XmlElement(required = true)
    protected GetConfiguredItemRevisionInfo inputInfo;
    // Required, but it may still be null if the response was built or parsed without it.
    @XmlElement(required = true)
    protected ModelObject configuredItemRev;

    /**
     * Gets the value of the inputInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetConfiguredItemRevisionInfo }
     *     
     */
    public GetConfiguredItemRevisionInfo getInputInfo() {
        return inputInfo;
    }

    /**
     * Sets the value of the inputInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConfiguredItemRevisionInfo }
     *     
     */
    public void setInputInfo(GetConfiguredItemRevisionInfo value) {
        this.inputInfo = value;
    }

    // Null-only check.
    public boolean isSetInputInfo() {
        return (this.inputInfo!= null);
    }

    /**
     * Gets the value of the configuredItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfiguredItemRev() {
        return configuredItemRev;
    }

    /**
     * Sets the value of the configuredItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfiguredItemRev(ModelObject value) {
        this.configuredItemRev = value;
    }

    // Null-only check.
    public boolean isSetConfiguredItemRev() {
        return (this.configuredItemRev!= null);
    }

}
