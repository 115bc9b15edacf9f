package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 *          Contains the list of relations fetched for a particular input object, and
 *          the objects related to the input object through each relation.
 *         
 * 
 * <p>Java class for ExpandGRMRelationsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="otherSideObjData" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}ExpandGRMRelationsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput", propOrder = {
    "inputObject",
    "otherSideObjData"
})
public class ExpandGRMRelationsOutput implements Serializable {

    // Required element written first; may be null in Java until setInputObject or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // One ExpandGRMRelationsData per entry, each carrying its own relationName; repeated names are
    // not merged.
    protected List<ExpandGRMRelationsData> otherSideObjData;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if the inputObject property has been set
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * Gets the value of the otherSideObjData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationsData }
     * 
     * 
     */
    public List<ExpandGRMRelationsData> getOtherSideObjData() {
        // Lazy creation keeps the getter non-null and is the only way to add entries.
        if (otherSideObjData == null) {
            otherSideObjData = new ArrayList<ExpandGRMRelationsData>();
        }
        return this.otherSideObjData;
    }

    /**
     * Returns true if the otherSideObjData property has been set
     */
    public boolean isSetOtherSideObjData() {
        // Zero entries count as unset even when the list exists.
        return ((this.otherSideObjData!= null)&&(!this.otherSideObjData.isEmpty()));
    }

    /**
     * Clears the value of the otherSideObjData property.
     */
    public void unsetOtherSideObjData() {
    	// Detaches the list; earlier references keep their items but no longer reach this output.
    	this.otherSideObjData = null;
    }

}
