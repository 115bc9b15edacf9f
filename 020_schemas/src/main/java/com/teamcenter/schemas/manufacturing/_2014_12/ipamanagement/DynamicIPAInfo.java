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
 * Data structure containing consumed parts information corresponding to the input InProcessAssembly object.
 * 
 * <p>Java class for DynamicIPAInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicIPAInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicIPA" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="consumedParts" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}ConsumedPartsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occInformation" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}OccInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicIPAInfo", propOrder = {
    "dynamicIPA",
    "consumedParts",
    "occInformation"
})
public class DynamicIPAInfo implements Serializable{

    // dynamicIPA is required. The two lists after it may each hold zero or more entries.
    @XmlElement(required = true)
    protected ModelObject dynamicIPA;
    // Unlike DynamicIPAData, consumedParts here holds ConsumedPartsInfo records rather than bare
    // ModelObjects. Mixing up the two types fails to compile rather than at marshal time.
    protected List<ConsumedPartsInfo> consumedParts;
    // occInformation is a separate list at this level. It is independent of the occInformation
    // list inside each ConsumedPartsInfo.
    protected List<OccInformation> occInformation;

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
     * {@link ConsumedPartsInfo }
     * 
     * 
     */
    public List<ConsumedPartsInfo> getConsumedParts() {
        // The list is created on first access, so the getter never returns null.
        if (consumedParts == null) {
            consumedParts = new ArrayList<ConsumedPartsInfo>();
        }
        return this.consumedParts;
    }

    /**
     * Returns true if consumedParts is set.
     * 
     */
    public boolean isSetConsumedParts() {
        // An empty consumedParts list reports unset, just like null.
        return ((this.consumedParts!= null)&&(!this.consumedParts.isEmpty()));
    }

    /**
     * Unsets the consumedParts property.
     * 
     */
    public void unsetConsumedParts() {
        // This discards the list. References handed out earlier stop affecting this object.
        this.consumedParts = null;
    }

    /**
     * Gets the value of the occInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccInformation }
     * 
     * 
     */
    public List<OccInformation> getOccInformation() {
        // The lazy init mirrors consumedParts, so both lists are always safe to add to directly.
        if (occInformation == null) {
            occInformation = new ArrayList<OccInformation>();
        }
        return this.occInformation;
    }

    /**
     * Returns true if occInformation is set.
     * 
     */
    public boolean isSetOccInformation() {
        // This is false until at least one OccInformation has been added.
        return ((this.occInformation!= null)&&(!this.occInformation.isEmpty()));
    }

    /**
     * Unsets the occInformation property.
     * 
     */
    public void unsetOccInformation() {
        // The next get creates a fresh empty list.
        this.occInformation = null;
    }

}
