package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the Recipe object corresponding
 *             to the top line of the bomwindow passed.
 *         
 * 
 * <p>Java class for CreateVisSCsFromBOMsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCsFromBOMsOutput">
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
@XmlType(name = "CreateVisSCsFromBOMsOutput", propOrder =
{
    "structureRecipe"
})
public class CreateVisSCsFromBOMsOutput
        implements Serializable
{

    // The only child element, holding the recipe result for one clientId.
    @XmlElement(required = true)
    protected ModelObject structureRecipe;
    // Attribute echoing the clientId of the matching input entry.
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
    public ModelObject getStructureRecipe()
    {
        // May be null when the element was absent.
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
    public void setStructureRecipe(ModelObject value)
    {
        this.structureRecipe = value;
    }

    /**
     * Gets a value that indicates whether the structureRecipe property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the structureRecipe property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetStructureRecipe()
    {
        // Non-null test only.
        return (this.structureRecipe != null);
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
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the clientId property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

}
