package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p/> <xs:element name="recipeAnchorOrRecipe" type =
 * "ModelObject" />
 * 
 * <xs:element name="searchContextSC" type =
 * "ModelObject" />
 * 
 * <xs:element name = "additionalSearchCriteria" type =
 * "AssignmentRecipeSearchCriteria"/>
 * 
 * 
 * 
 * 
 * Java class for CreateOrUpdateAssignmentRecipeInputElem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAssignmentRecipeInputElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeAnchorOrRecipe" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchContextSC" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" />
 *         &lt;element name="additionalSearchCriteria" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}AssignmentRecipeSearchCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAssignmentRecipeInputElem", propOrder = { "recipeAnchorOrRecipe", "searchContextSC",
    "additionalSearchCriteria" })
public class CreateOrUpdateAssignmentRecipeInputElem implements Serializable {

    // All three elements are required by the schema. They are marshalled in the order
    // recipeAnchorOrRecipe, searchContextSC, additionalSearchCriteria. The setters still accept
    // null.
    @XmlElement(required = true)
    protected ModelObject recipeAnchorOrRecipe;
    @XmlElement(required = true)
    protected ModelObject searchContextSC;
    @XmlElement(required = true)
    protected AssignmentRecipeSearchCriteria additionalSearchCriteria;
    // name and appKey are XML attributes, not elements, and go through the Adapter1 conversion.
    // Being required is not checked here.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "appKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appKey;

    /**
     * Gets the value of the recipeAnchorOrRecipe property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRecipeAnchorOrRecipe() {
        return recipeAnchorOrRecipe;
    }

    /**
     * Sets the value of the recipeAnchorOrRecipe property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRecipeAnchorOrRecipe(ModelObject value) {
        this.recipeAnchorOrRecipe = value;
    }

    /**
     * Checks whether the recipeAnchorOrRecipe property is set.
     * 
     */
    public boolean isSetRecipeAnchorOrRecipe() {
        // Only a null reference counts as unset.
        return (this.recipeAnchorOrRecipe != null);
    }

    /**
     * Gets the value of the searchContextSC property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSearchContextSC() {
        return searchContextSC;
    }

    /**
     * Sets the value of the searchContextSC property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSearchContextSC(ModelObject value) {
        this.searchContextSC = value;
    }

    /**
     * Checks whether the searchContextSC property is set.
     * 
     */
    public boolean isSetSearchContextSC() {
        // Only a null reference counts as unset.
        return (this.searchContextSC != null);
    }

    /**
     * Gets the value of the additionalSearchCriteria property.
     * 
     * @return possible object is {@link AssignmentRecipeSearchCriteria }
     * 
     */
    public AssignmentRecipeSearchCriteria getAdditionalSearchCriteria() {
        return additionalSearchCriteria;
    }

    /**
     * Sets the value of the additionalSearchCriteria property.
     * 
     * @param value
     *            allowed object is {@link AssignmentRecipeSearchCriteria }
     * 
     */
    public void setAdditionalSearchCriteria(AssignmentRecipeSearchCriteria value) {
        this.additionalSearchCriteria = value;
    }

    /**
     * Checks whether the additionalSearchCriteria property is set.
     * 
     */
    public boolean isSetAdditionalSearchCriteria() {
        // Only a null reference counts as unset.
        return (this.additionalSearchCriteria != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     * 
     */
    public boolean isSetName() {
        // Only a non-null value counts as set, so an empty string counts as set.
        return (this.name != null);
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
