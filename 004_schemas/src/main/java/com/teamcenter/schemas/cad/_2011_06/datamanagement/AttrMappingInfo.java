package com.teamcenter.schemas.cad._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure encapsulates a CadAttrMappingDefinition object and information
 * on its mapped property.
 * 
 * 
 * <p>Java class for AttrMappingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrMappingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadAttrMappingDefinition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propDesc" type="{http://teamcenter.com/Schemas/Cad/2011-06/DataManagement}PropDescriptor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrMappingInfo", propOrder = {
    "cadAttrMappingDefinition",
    "propDesc"
})
public class AttrMappingInfo
    implements Serializable
{

    // JAXB's required flag is not checked when the setter runs, so this field can still be null;
    // isSetCadAttrMappingDefinition reports that.
    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    // Field order on the wire follows propOrder, so the mapping definition is written before
    // propDesc; reordering propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected PropDescriptor propDesc;

    /**
     * Gets the value of the cadAttrMappingDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCadAttrMappingDefinition() {
        // Returns null when nothing was unmarshalled or set, even though the schema marks the
        // element required.
        return cadAttrMappingDefinition;
    }

    /**
     * Sets the value of the cadAttrMappingDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCadAttrMappingDefinition(ModelObject value) {
        // Accepts null; a null value makes isSetCadAttrMappingDefinition return false, and
        // marshalling then omits or empties a required element.
        this.cadAttrMappingDefinition = value;
    }

    /**
     * Returns true if cadAttrMappingDefinition is not null
     * 
     * @return returns true if cadAttrMappingDefinition is not null
     *     
     */
    public boolean isSetCadAttrMappingDefinition() {
        // This is a plain null check; it says nothing about the content of the ModelObject.
        return (this.cadAttrMappingDefinition!= null);
    }

    /**
     * Gets the value of the propDesc property.
     * 
     * @return
     *     possible object is
     *     {@link PropDescriptor }
     *     
     */
    public PropDescriptor getPropDesc() {
        // May return null; callers should check isSetPropDesc before reading descriptor
        // attributes.
        return propDesc;
    }

    /**
     * Sets the value of the propDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropDescriptor }
     *     
     */
    public void setPropDesc(PropDescriptor value) {
        this.propDesc = value;
    }

    /**
     * Returns true if propDesc is not null
     * 
     * @return returns true if propDesc is not null
     *     
     */
    public boolean isSetPropDesc() {
        return (this.propDesc!= null);
    }

}
