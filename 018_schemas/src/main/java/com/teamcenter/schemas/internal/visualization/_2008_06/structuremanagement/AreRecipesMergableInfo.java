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
 *             This structure carries the recipe object(StructRecipe) and top line bomlineobject(BOMLine)
 *             and the bomwindowobject to be checked for mergibility and it is fed to its
 *             service's input as list structure.
 *         
 * 
 * <p>Java class for AreRecipesMergableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreRecipesMergableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "AreRecipesMergableInfo", propOrder =
{
        "recipeObj",
        "topline",
        "bomWindow"
})
public class AreRecipesMergableInfo
        implements Serializable
{

    // Marshalled as a child element, and the propOrder on the class fixes it first, ahead of
    // topline and bomWindow; renaming the field renames the XML element.
    @XmlElement(required = true)
    protected ModelObject recipeObj;
    // Second element in the sequence; a null value still leaves the Java object valid, as required
    // is only enforced by schema validation.
    @XmlElement(required = true)
    protected ModelObject topline;
    // Third and last element; reordering these fields does not change the wire order, only
    // propOrder does.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Written as an XML attribute, not an element, so it is absent from propOrder; the output
    // record carrying the same clientId is how results are matched back to this entry.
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
        // May return null when the element was missing from the incoming document.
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
        // Passing null clears the property, so isSetRecipeObj then reports false.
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
        // "Set" means non-null only; there is no separate flag to track it.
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
        // True only while topline holds a non-null reference.
        return (this.topline != null);
    }

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    /**
     * Gets a value that indicates whether the bomWindow property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the bomWindow property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetBomWindow()
    {
        // True only while bomWindow holds a non-null reference.
        return (this.bomWindow != null);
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
        // A clientId set to an empty string still counts as set here.
        return (this.clientId != null);
    }

}
