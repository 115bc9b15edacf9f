package com.teamcenter.schemas.bom._2010_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="covered" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "covered", "serviceData" })
@XmlRootElement(name = "ObjectCoverageResponse")
public class ObjectCoverageResponse implements Serializable {

    // The type hint keeps each list entry as a separate xs:boolean element; null entries in the
    // list have no boolean value to write.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> covered;
    // Bound to the Base namespace, not this package's namespace, so the element name and namespace
    // must both match on unmarshal or the field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the covered property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.    
     * Therefore any modification you make to the returned list will be present inside    
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the covered property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCovered().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getCovered() {
        // The list is created on first access, so callers can add results without checking for
        // null.
        if (this.covered == null) {
            this.covered = new ArrayList<Boolean>();
        }
        return this.covered;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetCovered() {
        // A response with no covered entries reports unset, the same as one that never had the
        // list.
        return ((this.covered != null) && (!this.covered.isEmpty()));
    }

    /**
     * Reset property.
     * 
     */
    public void unsetCovered() {
        // Earlier references to the list are detached and no longer affect this response.
        this.covered = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
