package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for MatchLineInputData complex type</p>. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MatchLineInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scopeTopLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchLineInputData", propOrder = {
    "revObject",
    "scopeTopLines"
})
public class MatchLineInputData implements Serializable
{
    // Marked required for JAXB, yet the setter accepts null; nothing in this class enforces a
    // value.
    @XmlElement(required = true)
    protected ModelObject revObject;
    // Optional and repeatable (minOccurs 0, unbounded) in the schema, so null or empty both mean
    // no scope top lines were given.
    protected List<ModelObject> scopeTopLines;

    /**
     * Gets the value of the revObject property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getRevObject()
    {
        return revObject;
    }

    /**
     * Sets the value of the revObject property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setRevObject(ModelObject value)
    {
        this.revObject = value;
    }

    // True for any non-null value; it says nothing about whether the object's own content is
    // valid.
    public boolean isSetRevObject()
    {
        if (this.revObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the scopeTopLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeTopLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>getScopeTopLines().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<ModelObject> getScopeTopLines()
    {
        // Creating the list on demand lets callers add scope lines directly to the returned list;
        // there is no setter for this property.
        if (scopeTopLines == null)
        {
            scopeTopLines = new ArrayList<ModelObject>();
        }
        return this.scopeTopLines;
    }
    /**
     * checks if scopeTopLines is set or not
     * 
     * @return
     *     <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isSetScopeTopLines()
    {
        // Both a null list and an empty one count as unset, matching the optional element being
        // absent.
        if ((this.scopeTopLines != null) && (!this.scopeTopLines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * unsets scopeTopLines
     * 
     */
    public void unsetScopeTopLines()
    {
        // Later calls to getScopeTopLines return a new list; earlier references are detached from
        // this object.
        this.scopeTopLines = null;
    }

}
