package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a mapping definition with the object and property name it resolved to; both elements come
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedDatasetAttrPropertyInfo", propOrder = {
    "cadAttrMappingDefinition",
    "resolvedObject"
})
public class MappedDatasetAttrPropertyInfo implements Serializable
{

    // Both ModelObject references are required in the schema only; either can be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    @XmlElement(required = true)
    protected ModelObject resolvedObject;
    // Attribute, not element; null when absent.
    @XmlAttribute(required = true)
    protected String resolvedPropertyName;

    /**
     * Gets the value of the cadAttrMappingDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCadAttrMappingDefinition()
    {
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
    public void setCadAttrMappingDefinition(ModelObject value)
    {
        this.cadAttrMappingDefinition = value;
    }

    /**
     * Returns true if the cadAttrMappingDefinition property is set.
     * 
     */
    public boolean isSetCadAttrMappingDefinition()
    {
        return (this.cadAttrMappingDefinition!= null);
    }

    /**
     * Gets the value of the resolvedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResolvedObject()
    {
        return resolvedObject;
    }

    /**
     * Sets the value of the resolvedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResolvedObject(ModelObject value)
    {
        this.resolvedObject = value;
    }

    /**
     * Returns true if the resolvedObject property is set.
     * 
     */
    public boolean isSetResolvedObject()
    {
        // Null means unset; no separate flag.
        return (this.resolvedObject!= null);
    }

    /**
     * Gets the value of the resolvedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvedPropertyName()
    {
        return resolvedPropertyName;
    }

    /**
     * Sets the value of the resolvedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvedPropertyName(String value)
    {
        this.resolvedPropertyName = value;
    }

    /**
     * Returns true if the resolvedPropertyName property is set.
     * 
     */
    public boolean isSetResolvedPropertyName()
    {
        return (this.resolvedPropertyName!= null);
    }

}
