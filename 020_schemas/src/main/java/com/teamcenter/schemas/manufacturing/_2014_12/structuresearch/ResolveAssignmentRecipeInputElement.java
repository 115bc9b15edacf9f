package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds an object or collection of objects related to the identification of Recipe Objects. The data stored in this object includes the 
 * 									Recipe Anchor a list of pre-found Recipe Object to be resolved, and many other conditions which allow the resolve process to be tuned.
 * 
 * <p>Java class for ResolveAssignmentRecipeInputElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolveAssignmentRecipeInputElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeAnchor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="recipeObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reResolve" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="removePreviouslyResolved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="generateLog" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="appKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAssignmentRecipeInputElement", propOrder = {
    "recipeAnchor",
    "recipeObjs",
    "searchScopes"
})
public class ResolveAssignmentRecipeInputElement implements Serializable
{

    // Required element. A null anchor is marshalled with the element left out, since the required
    // flag is only checked when the schema is validated.
    @XmlElement(required = true)
    protected ModelObject recipeAnchor;
    // The schema allows zero or more recipeObjs, so an empty list and null are both valid and
    // marshal the same way.
    protected List<ModelObject> recipeObjs;
    protected List<ModelObject> searchScopes;
    // Primitive booleans cannot be absent. An attribute missing from incoming XML reads as false,
    // and false is always written on output.
    @XmlAttribute(name = "reResolve", required = true)
    protected boolean reResolve;
    @XmlAttribute(name = "removePreviouslyResolved", required = true)
    protected boolean removePreviouslyResolved;
    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;
    @XmlAttribute(name = "generateLog", required = true)
    protected boolean generateLog;
    // Adapter1 is applied to the attribute string in both directions; a null appKey leaves the
    // attribute out.
    @XmlAttribute(name = "appKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String appKey;

    /**
     * Gets the value of the recipeAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRecipeAnchor()
    {
        return recipeAnchor;
    }

    /**
     * Sets the value of the recipeAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRecipeAnchor(ModelObject value)
    {
        this.recipeAnchor = value;
    }

    /**
     * Returns true if recipeAnchor is set.
     * 
     */
    public boolean isSetRecipeAnchor()
    {
        // Only null counts as unset; there is no unset method for the anchor, so to clear it, set
        // it to null.
        return (this.recipeAnchor!= null);
    }

    /**
     * Gets the value of the recipeObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipeObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipeObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipeObjs()
    {
        // The getter creates the list lazily, so a call made only to read it still leaves an
        // empty, non-null list behind.
        if (recipeObjs == null)
        {
            recipeObjs = new ArrayList<ModelObject>();
        }
        return this.recipeObjs;
    }

    /**
     * Returns true if recipeObjs is set.
     * 
     */
    public boolean isSetRecipeObjs()
    {
        // True only with at least one object; the same rule applies to searchScopes below.
        return ((this.recipeObjs != null) && (!this.recipeObjs.isEmpty()));
    }

    /**
     * Unsets the recipeObjs property.
     * 
     */
    public void unsetRecipeObjs()
    {
        this.recipeObjs = null;
    }

    /**
     * Gets the value of the searchScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchScopes()
    {
        // Same lazy creation as recipeObjs; callers add scopes through the returned live list.
        if (searchScopes == null)
        {
            searchScopes = new ArrayList<ModelObject>();
        }
        return this.searchScopes;
    }

    /**
     * Returns true if searchScopes is set.
     * 
     */
    public boolean isSetSearchScopes()
    {
        return ((this.searchScopes != null) && (!this.searchScopes.isEmpty()));
    }

    /**
     * Unsets the searchScopes property.
     * 
     */
    public void unsetSearchScopes()
    {
        this.searchScopes = null;
    }

    /**
     * Gets the value of the reResolve property.
     * 
     */
    public boolean isReResolve()
    {
        return reResolve;
    }

    /**
     * Sets the value of the reResolve property.
     * 
     */
    public void setReResolve(boolean value)
    {
        this.reResolve = value;
    }

    /**
     * Returns true if reResolve is set.
     * 
     */
    public boolean isSetReResolve()
    {
        // Always true because the field is a primitive: an unset value cannot be told apart from
        // an explicit false. The same holds for the other boolean attributes below.
        return true;
    }

    /**
     * Gets the value of the removePreviouslyResolved property.
     * 
     */
    public boolean isRemovePreviouslyResolved()
    {
        return removePreviouslyResolved;
    }

    /**
     * Sets the value of the removePreviouslyResolved property.
     * 
     */
    public void setRemovePreviouslyResolved(boolean value)
    {
        this.removePreviouslyResolved = value;
    }

    /**
     * Returns true if removePreviouslyResolved is set.
     * 
     */
    public boolean isSetRemovePreviouslyResolved()
    {
        // Always true; a missing removePreviouslyResolved attribute still reads as false.
        return true;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive()
    {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value)
    {
        this.recursive = value;
    }

    /**
     * Returns true if recursive is set.
     * 
     */
    public boolean isSetRecursive()
    {
        // Always true; a default false cannot be told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the generateLog property.
     * 
     */
    public boolean isGenerateLog()
    {
        return generateLog;
    }

    /**
     * Sets the value of the generateLog property.
     * 
     */
    public void setGenerateLog(boolean value)
    {
        this.generateLog = value;
    }

    /**
     * Returns true if generateLog is set.
     * 
     */
    public boolean isSetGenerateLog()
    {
        // Always true, whatever value was received or set.
        return true;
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
        // An empty appKey counts as set; only null counts as unset.
        return (this.appKey!= null);
    }

}
