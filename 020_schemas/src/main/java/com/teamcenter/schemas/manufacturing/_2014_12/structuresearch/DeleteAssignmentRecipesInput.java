package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * <xs:element name="contextForRemovingResolvedObjs" type="ModelObject"/>
 * 
 * 
 * <p/> Java class for anonymous complex type. <p/> The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recipeAnchors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextForRemovingResolvedObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "", propOrder = { "recipes", "recipeAnchors", "contextForRemovingResolvedObjs" })
@XmlRootElement(name = "DeleteAssignmentRecipesInput")
public class DeleteAssignmentRecipesInput implements Serializable {

    // recipes and recipeAnchors are optional, repeatable lists. Both may be empty at the same
    // time, and this class does not require either one.
    protected List<ModelObject> recipes;
    protected List<ModelObject> recipeAnchors;
    // The context element is required by the schema but can still be null here. It is marshalled
    // after the two lists.
    @XmlElement(required = true)
    protected ModelObject contextForRemovingResolvedObjs;
    // appKey is an attribute converted by Adapter1, and being required is not enforced here.
    @XmlAttribute(name = "appKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appKey;

    /**
     * Gets the value of the recipes property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the recipes
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipes().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     * @return The list of recipes, never null.
     */
    public List<ModelObject> getRecipes() {
        // Lazy creation guarantees a non-null, live list.
        if (recipes == null) {
            recipes = new ArrayList<ModelObject>();
        }
        return this.recipes;
    }

    /**
     * Checks whether the recipes list is set.
     * 
     * @return <tt>true</tt> if the recipes list is set and not empty. </p>
     */
    public boolean isSetRecipes() {
        // A null list and an empty list both give false.
        if ((this.recipes == null) || (this.recipes.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the recipes list by {@code null}.
     * 
     */
    public void unsetRecipes() {
        // The next getRecipes call creates a new empty list.
        this.recipes = null;
    }

    /**
     * Gets the value of the recipeAnchors property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * recipeAnchors property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipeAnchors().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     * @return The list of recipeAnchors, never null.
     */
    public List<ModelObject> getRecipeAnchors() {
        // Lazy creation guarantees a non-null, live list.
        if (recipeAnchors == null) {
            recipeAnchors = new ArrayList<ModelObject>();
        }
        return this.recipeAnchors;
    }

    /**
     * Checks whether the recipeAnchors list is set.
     * 
     * @return <tt>true</tt> if the recipeAnchors list is set and not empty. </p>
     */
    public boolean isSetRecipeAnchors() {
        // A null list and an empty list both give false.
        if ((this.recipeAnchors == null) || (this.recipeAnchors.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the recipeAnchors list by {@code null}.
     * 
     */
    public void unsetRecipeAnchors() {
        // The next getRecipeAnchors call creates a new empty list.
        this.recipeAnchors = null;
    }

    /**
     * Gets the value of the contextForRemovingResolvedObjs property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContextForRemovingResolvedObjs() {
        return contextForRemovingResolvedObjs;
    }

    /**
     * Sets the value of the contextForRemovingResolvedObjs property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setContextForRemovingResolvedObjs(ModelObject value) {
        this.contextForRemovingResolvedObjs = value;
    }

    /**
     * Checks whether the contextForRemovingResolvedObjs property is set.
     * 
     */
    public boolean isSetContextForRemovingResolvedObjs() {
        // Only a null reference counts as unset.
        return (this.contextForRemovingResolvedObjs != null);
    }

    /**
     * Gets the value of the appKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets the value of the appKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Checks whether the appKey property is set.
     * 
     */
    public boolean isSetAppKey() {
        // Only a non-null value counts as set, so an empty string counts as set.
        return (this.appKey != null);
    }

}
