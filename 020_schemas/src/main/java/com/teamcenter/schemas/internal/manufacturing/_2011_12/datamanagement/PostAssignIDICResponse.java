package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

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
 * 
 *             Service operation PostAssignIDICMaker returns the "OccurrenceIDICs" and the "ServiceData".
 * 
 *             "OccurrenceIDICs"
 *                This structure contains the collection of internal identifiers.
 * 
 *             "ServiceData"
 *                Holds any errors that were encountered during service execution.
 * 
 *           
 * 
 * <p>Java class for PostAssignIDICResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PostAssignIDICResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="occurrenceIDICs" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2011-12/DataManagement}OccurrenceIDIC" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occurrenceIDICs",
    "serviceData"
})
@XmlRootElement(name = "PostAssignIDICResponse")
public class PostAssignIDICResponse implements Serializable{
    // Zero or more results; absent in XML leaves this field null.
    protected List<OccurrenceIDIC> occurrenceIDICs;
    // Bound to the ServiceData element in the Base namespace, not this package's namespace, so the
    // name and namespace here must match that element exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the occurrenceIDICs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceIDICs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceIDICs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceIDIC }
     * 
     * 
     */
    public List<OccurrenceIDIC> getOccurrenceIDICs() {
        // Reading this creates an empty list if none exists, so it can change what isSet methods
        // see only for null versus empty, not their result.
        if (occurrenceIDICs == null) {
            occurrenceIDICs = new ArrayList<OccurrenceIDIC>();
        }
        return this.occurrenceIDICs;
    }

    /**
     * Returns true if occurrenceIDICs is set.
     * 
     */
    public boolean isSetOccurrenceIDICs() {
        // Returns false for an empty list as well as for null.
        if (occurrenceIDICs == null || occurrenceIDICs.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the occurrenceIDICs property.
     */
    public void unsetOccurrenceIDICs() {
        this.occurrenceIDICs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; a ServiceData with no content still reports true.
        if (serviceData == null) {
            return false;
        }
        return true;
    }

}
