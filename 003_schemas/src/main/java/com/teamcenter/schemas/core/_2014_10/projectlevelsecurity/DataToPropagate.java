package com.teamcenter.schemas.core._2014_10.projectlevelsecurity;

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
 *             This structure holds the Objects on which additional rules have
 *             to be applied while propagation.
 *          
 * 
 * <p>Java class for DataToPropagate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataToPropagate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicablePropagationRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="associatedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataToPropagate", propOrder = {
    "applicablePropagationRules",
    "associatedObject"
})
public class DataToPropagate
    implements Serializable
{

    // Stays null until the getter is first called or JAXB fills it from an element, so a null here
    // and an empty list both mean that no rules are present.
    protected List<ModelObject> applicablePropagationRules;
    // Marked required for the schema only; the setter accepts null, and nothing here rejects an
    // instance that has no associated object.
    @XmlElement(required = true)
    protected ModelObject associatedObject;

    /**
     * Gets the value of the applicablePropagationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicablePropagationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicablePropagationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return
     *     The value of the applicablePropagationRules property.
     */
    public List<ModelObject> getApplicablePropagationRules() {
        // Creating the list lazily means callers never see null and can add to the result
        // directly. The first call on an unset property also allocates a list in this object.
        if (applicablePropagationRules == null) {
            applicablePropagationRules = new ArrayList<ModelObject>();
        }
        // This is the live field, not a copy, so anything added or removed through the returned
        // list changes what is marshalled.
        return this.applicablePropagationRules;
    }

    /**
     * Returns true if the applicablePropagationRules property is set.
     * 
     * @return
     *     Returns true if the applicablePropagationRules property is non-null and contains at least one entry.
     */
    public boolean isSetApplicablePropagationRules() {
        // An allocated but empty list counts as unset. Calling the getter alone therefore never
        // makes this return true.
        if ((this.applicablePropagationRules!= null)&&(!this.applicablePropagationRules.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the applicablePropagationRules property by setting it to null.
     * 
     */
    public void unsetApplicablePropagationRules() {
        // After this call the getter allocates a fresh empty list, and earlier references to the
        // old list no longer affect this object.
        this.applicablePropagationRules = null;
    }

    /**
     * Gets the value of the associatedObject property.
     * 
     * @return
     *     The value of the associatedObject property.
     * @see ModelObject
     */
    public ModelObject getAssociatedObject() {
        return associatedObject;
    }

    /**
     * Sets the value of the associatedObject property.
     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     * 
     * @see ModelObject
     */
    public void setAssociatedObject(ModelObject value) {
        this.associatedObject = value;
    }

    /**
     * Returns true if the associatedObject property is set.
     * 
     * @return
     *     Returns true if the associatedObject property is non-null.
     */
    public boolean isSetAssociatedObject() {
        // Only null counts as unset here; there is no unset method, so setting null is the only
        // way to clear the value.
        if (this.associatedObject!= null) {
            return true;
        }
        return false;
    }

}
