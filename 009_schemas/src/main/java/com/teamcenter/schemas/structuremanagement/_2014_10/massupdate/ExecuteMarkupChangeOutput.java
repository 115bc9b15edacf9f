package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         	This is the output revision 'changeItemRev' on which Change will be 
 *            applied and a list of available Mark-up change objects.              
 * 
 * <p>Java class for ExecuteMarkupChangeOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteMarkupChangeOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markupChangeObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isUpdateSuccessful" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteMarkupChangeOutput", propOrder = {
    "changeItemRev",
    "markupChangeObjs"
})
public class ExecuteMarkupChangeOutput implements Serializable
{

    // Required in the schema but nullable here until set; check it with isSetChangeItemRev before
    // use.
    @XmlElement(required = true)
    protected ModelObject changeItemRev;
    // No annotation, so it maps to repeated markupChangeObjs elements; zero elements leave it null
    // or empty.
    protected List<ModelObject> markupChangeObjs;
    // A primitive that defaults to false, so an output that was never filled in reads as
    // unsuccessful and cannot be told apart from a real false.
    @XmlAttribute(name = "isUpdateSuccessful", required = true)
    protected boolean isUpdateSuccessful;

    /**
     * Gets the value of the changeItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeItemRev() {
        return changeItemRev;
    }

    /**
     * Sets the value of the changeItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeItemRev(ModelObject value) {
        this.changeItemRev = value;
    }

    /**
     * Returns <code>true</code> if the value of the changeItemRev property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetChangeItemRev() {
        if (this.changeItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the markupChangeObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupChangeObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupChangeObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMarkupChangeObjs() {
        // Creates the list on first access so callers can add to it directly; the getter never
        // returns null.
        if (markupChangeObjs == null) {
            markupChangeObjs = new ArrayList<ModelObject>();
        }
        return this.markupChangeObjs;
    }

    /**
     * Returns <code>true</code> if the value of the markupChangeObjs property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetMarkupChangeObjs() {
        // An empty list counts as not set, so this is false both after unset and after clearing
        // the list.
        if ((this.markupChangeObjs != null)&&(!this.markupChangeObjs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the markupChangeObjs property.
     * 
     * 
     */
    public void unsetMarkupChangeObjs() {
        // Drops the list reference; lists returned earlier stay intact but are detached from this
        // object.
        this.markupChangeObjs = null;
    }

    /**
     * Gets the value of the isUpdateSuccessful property.
     * 
     */
    public boolean isIsUpdateSuccessful() {
        return isUpdateSuccessful;
    }

    /**
     * Sets the value of the isUpdateSuccessful property.
     * 
     */
    public void setIsUpdateSuccessful(boolean value) {
        this.isUpdateSuccessful = value;
    }

    /**
     * Returns <code>true</code> since the value of the isUpdateSuccessful property is a primitive type.
     * 
     */
    public boolean isSetIsUpdateSuccessful() {
        // Always true because a primitive has no null state, even if the value was never assigned.
        return true;
    }

}
