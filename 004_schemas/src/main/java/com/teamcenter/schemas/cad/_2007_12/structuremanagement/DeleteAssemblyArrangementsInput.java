package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 						
 * 					DeleteAssemblyArrangements input
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteAssemblyArrangementsInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteAssemblyArrangementsPref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "DeleteAssemblyArrangementsInput")
public class DeleteAssemblyArrangementsInput
    implements Serializable
{

    // One entry per item revision; null until first read or unmarshal.
    protected List<DeleteAssemblyArrangementsInfo2> info;
    // Required element; a null value is not rejected here.
    @XmlElement(required = true)
    protected DeleteAssemblyArrangementsPref pref;
    // Required attribute; null or empty strings are accepted by the setter.
    @XmlAttribute(required = true)
    protected String bomViewTypeName;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteAssemblyArrangementsInfo2 }
     * 
     * 
     */
    public List<DeleteAssemblyArrangementsInfo2> getInfo() {
        // Never returns null; reading creates an empty list.
        if (info == null) {
            info = new ArrayList<DeleteAssemblyArrangementsInfo2>();
        }
        return this.info;
    }

    /**
     * Checks whether the info property is set and not empty.
     * 
     */
    public boolean isSetInfo() {
        // False for both null and empty info.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the value of the info property.
     * 
     */
    public void unsetInfo() {
        // Earlier references are detached.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * possible object is
     * {@link DeleteAssemblyArrangementsPref }
     *     
     */
    public DeleteAssemblyArrangementsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * allowed object is
     * {@link DeleteAssemblyArrangementsPref }
     *     
     */
    public void setPref(DeleteAssemblyArrangementsPref value) {
        this.pref = value;
    }

    /**
     * Checks whether the pref property is set.
     *     
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Checks whether the bomViewTypeName property is set.
     *     
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

}
