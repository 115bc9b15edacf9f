package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="ModelObject"/>
 *         &lt;element name="scopeBomLines" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreOccurrenceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope", propOrder = {
    "window",
    "scopeBomLines",
    "ignoreOccurrenceTypes"
})
public class SearchScope implements Serializable
{

    // window is required and written first in propOrder, but it can still hold null here.
    @XmlElement(required = true)
    protected ModelObject window;
    // Each ModelObject is written as a repeated "scopeBomLines" element; null and empty both
    // produce no elements.
    protected List<ModelObject> scopeBomLines;
    // Each string is written as a repeated "ignoreOccurrenceTypes" element; duplicates are kept as
    // given.
    protected List<String> ignoreOccurrenceTypes;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow()
    {
        return this.window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value)
    {
        this.window = value;
    }

    /**
     * Checks whether the window property is set.
     * 
     */
    public boolean isSetWindow()
    {
        // A null reference is the only unset state.
        return (this.window!= null);
    }

    /**
     * Gets the value of the scopeBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getScopeBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     */
    public List<ModelObject> getScopeBomLines()
    {
        // The first call creates an empty list, so callers can add lines without a null check.
        if (scopeBomLines == null)
        {
           scopeBomLines = new ArrayList<ModelObject>();
        }
        return this.scopeBomLines;
    }

    /**
     * Checks whether the scopeBomLines property is set and not empty.
     * 
     */
    public boolean isSetScopeBomLines()
    {
        // Empty and null both report unset.
        return ((this.scopeBomLines != null)&&(!this.scopeBomLines.isEmpty()));
    }

    /**
     * Unsets the scopeBomLines property.
     * 
     */
    public void unsetScopeBomLines()
    {
        // Detaches the current list from this object.
        this.scopeBomLines = null;
    }

    /**
     * Gets the value of the ignoreOccurrenceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getIgnoreOccurrenceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     */
    public List<String> getIgnoreOccurrenceTypes()
    {
        // Lazy creation on first access.
        if (ignoreOccurrenceTypes == null)
        {
           ignoreOccurrenceTypes = new ArrayList<String>();
        }
        return this.ignoreOccurrenceTypes;
    }

    /**
     * Checks whether the ignoreOccurrenceTypes property is set and not empty.
     * 
     */
    public boolean isSetIgnoreOccurrenceTypes()
    {
        // An empty type list reports unset.
        return ((this.ignoreOccurrenceTypes != null)&&(!this.ignoreOccurrenceTypes.isEmpty()));
    }

    /**
     * Unsets the ignoreOccurrenceTypes property.
     * 
     */
    public void unsetIgnoreOccurrenceTypes()
    {
        // The next getter call starts a fresh list.
        this.ignoreOccurrenceTypes = null;
    }

}
