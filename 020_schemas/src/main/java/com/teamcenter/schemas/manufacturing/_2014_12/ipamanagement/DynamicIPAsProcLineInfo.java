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
 * <p>Java class for DynamicIPAsProcLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicIPAsProcLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bopLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dynamicIPAsInfo" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}DynamicIPAInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicIPAsProcLineInfo", propOrder = {
    "bopLine",
    "dynamicIPAsInfo"
})
public class DynamicIPAsProcLineInfo implements Serializable {

    // bopLine is required, but the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject bopLine;
        // Each entry is a DynamicIPAInfo, which carries ConsumedPartsInfo detail.
        // DynamicIPAsOfLine instead carries the flatter DynamicIPAData.
        protected List<DynamicIPAInfo> dynamicIPAsInfo;

    // The explicit no-arg constructor is kept because JAXB needs one to build instances when
    // unmarshalling.
    public DynamicIPAsProcLineInfo() {
        super();
    }
    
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
     * Gets the value of the dynamicIPAsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicIPAsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicIPAsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicIPAInfo }
     * 
     * 
     */
    public List<DynamicIPAInfo> getDynamicIPAsInfo(){
        // Lazy creation means this getter never returns null. Callers add entries to the returned
        // list.
        if (dynamicIPAsInfo == null) {
        	dynamicIPAsInfo = new ArrayList<DynamicIPAInfo>();
        }
        return dynamicIPAsInfo;
    }

    /**
     * Returns true if DynamicIPAsInfo is set.
     * 
     */
    public boolean isSetDynamicIPAsInfo() {
        // An empty list reports unset, the same as null.
        return ((this.dynamicIPAsInfo!= null)&&(!this.dynamicIPAsInfo.isEmpty()));
    }

    /**
     * Unsets the DynamicIPAsInfo property.
     * 
     */
    public void unsetDynamicIPAsInfo() {
        // After this call, references from earlier getter calls are detached.
        this.dynamicIPAsInfo = null;
    }

}
