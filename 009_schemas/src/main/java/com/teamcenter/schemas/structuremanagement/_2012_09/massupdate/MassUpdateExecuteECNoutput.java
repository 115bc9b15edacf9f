package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MassUpdateExecuteECNoutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType name="MassUpdateExecuteECNoutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markupChanges" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateExecuteECNoutput", propOrder = { "changeItemRev", "markup", "markupChanges" })
public class MassUpdateExecuteECNoutput implements Serializable {

    // propOrder fixes the element order as changeItemRev, markup, markupChanges. Reordering it
    // changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected ModelObject changeItemRev;
    @XmlElement(required = true)
    protected ModelObject markup;
    // Optional and unbounded per the schema. Absent, empty and null all end up as an empty list
    // once getMarkupChanges() is called.
    protected List<ModelObject> markupChanges;

    /**
     * Gets the value of the changeItemRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getChangeItemRev() {
        return this.changeItemRev;
    }

    /**
     * Sets the value of the changeItemRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setChangeItemRev(ModelObject value) {
        this.changeItemRev = value;
    }

    // Null means unset. The schema requires the element, but nothing stops a caller from writing
    // the object without it.
    public boolean isSetChangeItemRev() {
        return (this.changeItemRev != null);
    }

    /**
     * Gets the value of the markup property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMarkup() {
        return this.markup;
    }

    /**
     * Sets the value of the markup property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setMarkup(ModelObject value) {
        this.markup = value;
    }

    public boolean isSetMarkup() {
        return (this.markup != null);
    }

    /**
     * Gets the value of the markupChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the markupChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarkupChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMarkupChanges() {
        // The first access assigns a new ArrayList to the field. From then on, additions through
        // the returned reference go into this object.
        if (markupChanges == null) {
            markupChanges = new ArrayList<ModelObject>();
        }
        return this.markupChanges;
    }

    /**
     * Checks if is set markup changes.
     * 
     * @return true, if is set markup changes
     */
    public boolean isSetMarkupChanges() {
        // True only when the list holds at least one entry.
        return ((this.markupChanges != null) && (!this.markupChanges.isEmpty()));
    }

    /**
     * Unset markup changes.
     */
    public void unsetMarkupChanges() {
        // Sets the field back to null, so the next getter call makes a new empty list.
        this.markupChanges = null;
    }

}
