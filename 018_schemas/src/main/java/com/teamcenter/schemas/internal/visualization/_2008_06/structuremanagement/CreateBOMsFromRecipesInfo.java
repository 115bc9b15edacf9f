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
 *             This structure carries the recipe object(StructRecipe) and top line bomline object(BOMLine)
 *             from the  structure recipe object and top line bomlineobject is fed to the CreateBOMsFromRecipes service's
 *             input as list structure.
 *         
 * 
 * <p>Java class for CreateBOMsFromRecipesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMsFromRecipesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateBOMsFromRecipesInfo", propOrder =
{
        "recipeObj",
        "topline"
})
public class CreateBOMsFromRecipesInfo
        implements Serializable
{

    // First element of the sequence fixed by propOrder.
    @XmlElement(required = true)
    protected ModelObject recipeObj;
    // Second and last element; the schema makes it required, but Java accepts null.
    @XmlElement(required = true)
    protected ModelObject topline;
    // Attribute, kept out of propOrder; it pairs this request with the output record that carries
    // the same clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the recipeObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRecipeObj()
    {
        // Returns null when the element was absent.
        return recipeObj;
    }

    /**
     * Sets the value of the recipeObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRecipeObj(ModelObject value)
    {
        this.recipeObj = value;
    }

    /**
     * Gets a value that indicates whether the recipeObj property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the recipeObj property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetRecipeObj()
    {
        // Non-null test only.
        return (this.recipeObj != null);
    }

    /**
     * Gets the value of the topline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopline()
    {
        return topline;
    }

    /**
     * Sets the value of the topline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopline(ModelObject value)
    {
        this.topline = value;
    }

    /**
     * Gets a value that indicates whether the topline property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the topline property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetTopline()
    {
        // Non-null test only.
        return (this.topline != null);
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
