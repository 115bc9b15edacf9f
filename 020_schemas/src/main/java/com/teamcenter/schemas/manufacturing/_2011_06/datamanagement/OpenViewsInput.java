package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="views" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "structureContext",
    "views"
})
@XmlRootElement(name = "OpenViewsInput")
public class OpenViewsInput
    implements Serializable
{

    // Context, then structureContext, then views: propOrder fixes this element order.
    @XmlElement(required = true)
    protected ModelObject context;
    // Required in the schema; null here is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject structureContext;
    // Optional and repeatable; left null until getViews() first creates it.
    protected List<ModelObject> views;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        // Returns null when no context was ever set.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context property is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the structureContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureContext() {
        return structureContext;
    }

    /**
     * Sets the value of the structureContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureContext(ModelObject value) {
        this.structureContext = value;
    }

    /**
     * Returns true if structureContext property is set.
     * 
     */
    public boolean isSetStructureContext() {
        return (this.structureContext!= null);
    }

    /**
     * Gets the value of the views property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the views property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getViews() {
        // Creates the list on first read so adds go into this object directly.
        if (views == null) {
            views = new ArrayList<ModelObject>();
        }
        return views;
    }

    /**
     * Returns true if views property is set and the collection is not empty
     * 
     */
    public boolean isSetViews() {
        // False when views is null or empty.
        return ((this.views!= null)&&(!this.views.isEmpty()));
    }

    /**
     * Clear the collection of views
     * 
     */
    public void unsetViews() {
        // Any list already handed out is detached from this object.
        this.views = null;
    }

}
