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
 * <p>Java class for WhereReferencedOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedOutput", propOrder = {
    "inputObject",
    "info"
})
public class WhereReferencedOutput
    implements Serializable
{

    // Must come first on the wire, as propOrder lists inputObject before info.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Null until first read; one WhereReferencedInfo per entry.
    protected List<WhereReferencedInfo> info;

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
        // Null means the required element is absent.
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
     * {@link WhereReferencedInfo }
     * 
     * 
     */
    public List<WhereReferencedInfo> getInfo() {
        // Lazy creation so callers can add entries without a null check.
        if (info == null) {
            info = new ArrayList<WhereReferencedInfo>();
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
        // Lists handed out earlier stay live but are no longer part of this object.
        this.info = null;
    }

}
