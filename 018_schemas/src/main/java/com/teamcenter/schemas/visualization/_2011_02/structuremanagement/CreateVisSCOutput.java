package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; only structureRecipe is an element, while clientId is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCOutput", propOrder = {
    "structureRecipe"
})
public class CreateVisSCOutput implements Serializable
{
	// Required by the schema, yet a null value simply drops the element when marshalled without
	// validation.
	@XmlElement(required = true)
    protected ModelObject structureRecipe;
    // Echoes the clientId of the request entry that produced this output, so an output can be
    // matched to its input.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the structureRecipe property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureRecipe() {
        return structureRecipe;
    }

    /**
     * Sets the value of the structureRecipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureRecipe(ModelObject value) {
        this.structureRecipe = value;
    }

    /**
     * Returns true if the structureRecipe property is not null.
     * 
     */
    public boolean isSetStructureRecipe() {
        return (this.structureRecipe!= null);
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
     * Returns true if the clientId property is not null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
