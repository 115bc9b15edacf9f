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
 * Data structure contains the dynamic IPA data and consumed parts for the process line.
 * 
 * <p>Java class for DynamicIPAsOfLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicIPAsOfLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bopLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dynamicIPAsData" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}DynamicIPAData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicIPAsOfLine", propOrder = {
    "bopLine",
    "dynamicIPAsData"
})
public class DynamicIPAsOfLine implements Serializable {

    // bopLine is required by the schema, but it is null until set.
    @XmlElement(required = true)
    protected ModelObject bopLine;
    // The propOrder puts bopLine before the dynamicIPAsData entries in the XML.
    protected List<DynamicIPAData> dynamicIPAsData;
    
    /**
     * Gets the value of the bopLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBopLine() {
        return bopLine;
    }

    /**
     * Sets the value of the bopLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBopLine(ModelObject value) {
        this.bopLine = value;
    }

    /**
     * Returns true if bopLine is set.
     * 
     */
    public boolean isSetBopLine() {
        return(this.bopLine!= null);
    }

    /**
     * Gets the value of the dynamicIPAsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicIPAsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicIPAsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicIPAData }
     * 
     * 
     */
    public List<DynamicIPAData> getDynamicIPAsData(){
        // Lazy creation returns the same live list on every call after the first, so additions
        // persist.
        if (dynamicIPAsData == null) {
        	dynamicIPAsData = new ArrayList<DynamicIPAData>();
        }
        return dynamicIPAsData;
    }

    /**
     * Returns true if DynamicIPAsData is set.
     * 
     */
    public boolean isSetDynamicIPAsData() {
        // This reports unset for both null and empty lists.
        return ((this.dynamicIPAsData!= null)&&(!this.dynamicIPAsData.isEmpty()));
    }

    /**
     * Unsets the DynamicIPAsData property.
     * 
     */
    public void unsetDynamicIPAsData() {
        // Later getter calls start from a new empty list.
        this.dynamicIPAsData = null;
    }

}
