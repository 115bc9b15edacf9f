package com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipes"
})
@XmlRootElement(name = "GetSearchCriteriaFromRecipeInput")
public class GetSearchCriteriaFromRecipeInput
    implements Serializable
{

    // Null until first access; JAXB fills it through the field during unmarshalling.
    protected List<ModelObject> recipes;

    /**
     * Gets the value of the recipes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipes() {
        // Never returns null; the caller adds recipes straight into this live list.
        if (recipes == null) {
            recipes = new ArrayList<ModelObject>();
        }
        return this.recipes;
    }

    /**
     * Gets whether the recipes property is set.
     * 
     * @return
     *     returns true if the recipes property is set, otherwise returns false
     */
    public boolean isSetRecipes() {
        // False for both null and empty, so an input with no recipes looks unset.
        return ((this.recipes!= null)&&(!this.recipes.isEmpty()));
    }

    // Clears the reference; the next get creates a new empty list.
    public void unsetRecipes() {
        this.recipes = null;
    }

}
