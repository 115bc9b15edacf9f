package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVisSCOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structureRecipe" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateVisSCOutput", propOrder = {
    "structureRecipe"
})
public class CreateVisSCOutput
    implements Serializable
{

    // structureRecipe is the only element this type has. The required flag only changes the
    // generated schema and validation, so nothing here stops the field from being null.
    @XmlElement(required = true)
    protected ModelObject structureRecipe;
    // clientId is carried as an attribute. The shown code copies nothing across, so any link to
    // the clientId of a CreateVisSCInfo is up to the caller.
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
     * Returns true if structureRecipe is set.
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
