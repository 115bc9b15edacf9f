package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenContextInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="views" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenContextInfo", propOrder = {
    "context",
    "object",
    "views",
    "structureContext"
})
public class OpenContextInfo
    implements Serializable
{

    // Context, object and structureContext are all required; views is the only optional member,
    // and it sits third in propOrder.
    @XmlElement(required = true)
    protected ModelObject context;
    // Null is accepted here; isSetObject is how callers find out whether a value was given.
    @XmlElement(required = true)
    protected ModelObject object;
    // Views marshal between object and structureContext, so changing propOrder changes the element
    // sequence.
    protected List<ModelObject> views;
    @XmlElement(required = true)
    protected ModelObject structureContext;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        // May return null when the context was never set or was left out of the incoming XML.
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
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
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
        // Builds the list on first access so callers can append without checking for null.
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
        // An empty views list counts the same as no list.
        return ((this.views!= null)&&(!this.views.isEmpty()));
    }

    /**
     * Clear the collection of views
     * 
     */
    public void unsetViews() {
        // Detaches the current list; references obtained earlier stop affecting this object.
        this.views = null;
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
        // May be null despite the required flag, if the value was never set.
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

}
