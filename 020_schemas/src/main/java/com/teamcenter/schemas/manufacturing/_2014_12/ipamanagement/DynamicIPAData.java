package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Data structure containing list of Parts/Assemblies consumed in dynamic IPA. 
 * 
 * <p>Java class for DynamicIPAData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicIPAData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicIPA" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="consumedParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicIPAData", propOrder = {
    "dynamicIPA",
    "consumedParts"
})
public class DynamicIPAData implements Serializable{

    // dynamicIPA is the single required element. The setter still accepts null, and
    // isSetDynamicIPA then reports false.
    @XmlElement(required = true)
    protected ModelObject dynamicIPA;
    // consumedParts holds plain ModelObject references. Null and empty both mean no consumedParts
    // elements in the XML.
    protected List<ModelObject> consumedParts;

    /**
     * Gets the value of the dynamicIPA property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDynamicIPA() {
        return dynamicIPA;
    }

    /**
     * Sets the value of the dynamicIPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDynamicIPA(ModelObject value) {
        this.dynamicIPA = value;
    }

    /**
     * Returns true if dynamicIPA is set.
     * 
     */
    public boolean isSetDynamicIPA() {
        return (this.dynamicIPA!= null);
    }

    /**
     * Gets the value of the consumedParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumedParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumedParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConsumedParts() {
        // Lazy creation guarantees a non-null list, which is why there is no setter for
        // consumedParts.
        if (consumedParts == null) {
            consumedParts = new ArrayList<ModelObject>();
        }
        return this.consumedParts;
    }

    /**
     * Returns true if consumedParts is set.
     * 
     */
    public boolean isSetConsumedParts() {
        // This is true only when at least one part has been added.
        return ((this.consumedParts!= null)&&(!this.consumedParts.isEmpty()));
    }

    /**
     * Unsets the consumedParts property.
     * 
     */
    public void unsetConsumedParts() {
        // After this call, getConsumedParts hands out a new list, detached from any earlier one.
        this.consumedParts = null;
    }

}
