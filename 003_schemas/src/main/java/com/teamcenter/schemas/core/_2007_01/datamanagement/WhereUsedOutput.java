package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhereUsedOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedOutput", propOrder = {
    "inputObject",
    "info"
})
public class WhereUsedOutput
    implements Serializable
{

    // Marshalled before info, as set by propOrder.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Null until first read; holds one parent entry per element.
    protected List<WhereUsedParentInfo> info;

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
     * Returns true if the inputObject property has been set.
     * 
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WhereUsedParentInfo }
     * 
     * 
     */
    public List<WhereUsedParentInfo> getInfo() {
        // Lazy creation so callers can add without a null check.
        if (info == null) {
            info = new ArrayList<WhereUsedParentInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property has been set.
     * 
     */
    public boolean isSetInfo() {
        // Empty and null both count as unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * Subsequent calls to isSetInfo() method will return false after this method
     * was executed.
     * 
     */
    public void unsetInfo() {
        // The getter makes a new empty list afterwards.
        this.info = null;
    }

}
