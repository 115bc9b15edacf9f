package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so a field rename changes the element or attribute name
 * unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadAttrMappingDefinitionInfo", propOrder = {
    "cadAttrMappingDefinition"
})
public class CadAttrMappingDefinitionInfo implements Serializable
{

    // required only marks the schema; JAXB does not enforce it when unmarshalling unless a schema
    // is set, so this can still be null.
    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    // Written as an XML attribute of this element, not as a child element.
    @XmlAttribute(required = true)
    protected String clientId;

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
        // Null means unset; there is no separate flag.
        return (this.cadAttrMappingDefinition!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
