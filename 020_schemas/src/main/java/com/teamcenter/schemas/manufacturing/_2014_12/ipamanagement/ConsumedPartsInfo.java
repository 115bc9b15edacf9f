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
 * <p>Java class for ConsumedPartsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumedPartsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumedPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="referencedPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ConsumedPartsInfo", propOrder = {
    "consumedPart",
    "referencedPart",
    "occInformation"
})
public class ConsumedPartsInfo implements Serializable{

    // Both consumedPart and referencedPart are required single elements. Only the annotation
    // records this, and the setters accept null.
    @XmlElement(required = true)
    protected ModelObject consumedPart;
    @XmlElement(required = true)
    protected ModelObject referencedPart;
    // The propOrder fixes the XML order as consumedPart, referencedPart, then zero or more
    // occInformation entries.
    protected List<OccInformation> occInformation;

    /**
     * Gets the value of the consumedPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConsumedPart() {
        return consumedPart;
    }

    /**
     * Sets the value of the consumedPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConsumedPart(ModelObject value) {
        // The value is stored by reference and not validated, so null is accepted even though the
        // element is required.
        this.consumedPart = value;
    }

    /**
     * Returns true if consumedPart is set.
     * 
     */
    public boolean isSetConsumedPart() {
        return (this.consumedPart!= null);
    }

    /**
     * Gets the value of the referencedPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReferencedPart() {
        return referencedPart;
    }

    /**
     * Sets the value of the referencedPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReferencedPart(ModelObject value) {
        // This stores the reference as given. A null here leaves the required referencedPart
        // unset.
        this.referencedPart = value;
    }

    /**
     * Returns true if referencedPart is set.
     * 
     */
    public boolean isSetReferencedPart() {
        return (this.referencedPart!= null);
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
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list.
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
        // An empty occInformation list counts as unset, the same as null.
        return ((this.occInformation!= null)&&(!this.occInformation.isEmpty()));
    }

    /**
     * Unsets the occInformation property.
     * 
     */
    public void unsetOccInformation() {
        // Dropping the list means later getter calls build a new one. References obtained earlier
        // are orphaned.
        this.occInformation = null;
    }

}
