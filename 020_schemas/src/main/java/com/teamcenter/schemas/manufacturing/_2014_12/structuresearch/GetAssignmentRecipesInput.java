package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds an object or collection of objects related to the identification of Recipe Objects the given search is parameterized by the 
 * 									RecipeNames attribute. If this attribute is an empty vector only dynamic Recipes are searchable.appKey Application key, this field is validated in the service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeAnchors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="appKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipeAnchors",
    "recipeNames"
})
@XmlRootElement(name = "GetAssignmentRecipesInput")
public class GetAssignmentRecipesInput implements Serializable
{

    // Absent recipeAnchors elements leave this field null after unmarshalling; the getter below
    // replaces null with an empty list, so callers never see null.
    protected List<ModelObject> recipeAnchors;
    // Adapter1 is applied to each string in the list, both when reading and when writing XML; a
    // plain List<String> would skip it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> recipeNames;
    // Written as an XML attribute, not an element. The required flag only takes effect when the
    // schema is validated, so an unset key is still marshalled without error and the attribute is
    // left out.
    @XmlAttribute(name = "appKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String appKey;

    /**
     * Gets the value of the recipeAnchors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipeAnchors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipeAnchors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipeAnchors()
    {
        // This lazy creation means that calling the getter, even just to read, makes
        // isSetRecipeAnchors depend only on whether the list has entries.
        if (recipeAnchors == null)
        {
            recipeAnchors = new ArrayList<ModelObject>();
        }
        return this.recipeAnchors;
    }

    /**
     * Returns true if recipeAnchors is set.
     * 
     */
    public boolean isSetRecipeAnchors()
    {
        // Null and an empty list both count as unset, so an empty list from the getter and a list
        // cleared by unsetRecipeAnchors look the same here.
        return ((this.recipeAnchors != null) && (!this.recipeAnchors.isEmpty()));
    }

    /**
     * Unsets the recipeAnchors property.
     * 
     */
    public void unsetRecipeAnchors()
    {
        // The next getRecipeAnchors call builds a new empty list; lists handed out earlier stay
        // detached from this object.
        this.recipeAnchors = null;
    }

    /**
     * Gets the value of the recipeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipeNames()
    {
        // Same lazy creation as recipeAnchors. An empty recipeNames list is marshalled with no
        // recipeNames elements at all.
        if (recipeNames == null)
        {
            recipeNames = new ArrayList<String>();
        }
        return this.recipeNames;
    }

    /**
     * Returns true if recipeNames is set.
     * 
     */
    public boolean isSetRecipeNames()
    {
        // True only with at least one name. Null and empty both give false.
        return ((this.recipeNames != null) && (!this.recipeNames.isEmpty()));
    }

    /**
     * Unsets the recipeNames property.
     * 
     */
    public void unsetRecipeNames()
    {
        this.recipeNames = null;
    }

    /**
     * Gets the value of the appKey property.
     * 
     */
    public String getAppKey()
    {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     * 
     */
    public void setAppKey(String value)
    {
        this.appKey = value;
    }

    /**
     * Returns true if appKey is set.
     * 
     */
    public boolean isSetAppKey()
    {
        // An empty string counts as set here; only null counts as unset.
        return (this.appKey!= null);
    }

}
