package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * response structure of operation ExpandPrimaryObjects
 *                     This field point to the input Object.
 *                             List of related objects with relation name
 * 
 * <p>Java class for ExpandPrimaryObjectsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPrimaryObjectsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="otherSideObjData" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ExpandPrimaryObjectsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPrimaryObjectsOutput", propOrder = {
    "inputObject",
    "otherSideObjData"
})
public class ExpandPrimaryObjectsOutput implements Serializable
{

    // A required element, but the field stays null until setInputObject is called.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Stays null until getOtherSideObjData is first called.
    protected List<ExpandPrimaryObjectsData> otherSideObjData;
    
    /**
     * Constructs a <code>ExpandPrimaryObjectsOutput</code> object.
     *
     */
    public ExpandPrimaryObjectsOutput()
    {
        super();
    }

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
        // Stores the reference exactly as passed in, so the caller and this output share the same
        // object.
        this.inputObject = value;
    }

    /**
     * Determines if the inputObject property is set.
     * 
     * @return
     *     Returns true if the value of the inputObject property is not null; returns false otherwise.
     */
    public boolean isSetInputObject() {
        return this.inputObject!= null;
    }

    /**
     * Gets the value of the otherSideObjData property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ExpandPrimaryObjectsData }
     * 
     * 
     * @return
     *     The value of the otherSideObjData property.
     */
    public List<ExpandPrimaryObjectsData> getOtherSideObjData() {
        // Creates the list the first time it is accessed, and returns the same live instance after
        // that.
        if (otherSideObjData == null) {
            otherSideObjData = new ArrayList<ExpandPrimaryObjectsData>();
        }
        return this.otherSideObjData;
    }

    /**
     * Unsets the otherSideObjData property.
     * 
     */
    public void unsetOtherSideObjData() {
        // Clears the list reference. The next getOtherSideObjData call creates a new empty list.
        this.otherSideObjData = null;
    }

    /**
     * Determines if the otherSideObjData property is set.
     * 
     * @return
     *     Returns true if the value of the otherSideObjData property is not null and not empty; returns false otherwise.
     */
    public boolean isSetOtherSideObjData() {
        // Returns false both when the list is null and when it is empty.
        return ((this.otherSideObjData != null)&&(!this.otherSideObjData.isEmpty()));
    }

}
