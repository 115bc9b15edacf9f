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
    "structureContext",
    "views"
})
@XmlRootElement(name = "CloseViewsInput")
public class CloseViewsInput
    implements Serializable
{

    // Required in the schema, but the setter still accepts null; isSetStructureContext is the only
    // check on the Java side.
    @XmlElement(required = true)
    protected ModelObject structureContext;
    // Views may be absent or empty; propOrder puts them after structureContext when written.
    protected List<ModelObject> views;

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
        // Lazily creates the live list, so getViews never returns null and the caller's adds go
        // straight into this object.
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
        // Null and empty both give false, so this cannot tell an explicit empty list from no list.
        return ((this.views!= null)&&(!this.views.isEmpty()));
    }

    /**
     * Clear the collection of views
     * 
     */
    public void unsetViews() {
        // A list returned earlier by getViews stays usable but is no longer the one this object
        // holds.
        this.views = null;
    }

}
