package com.teamcenter.schemas.manufacturing._2013_05.structuremanagement;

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
 * The 'FindAffectedCCsResponse' holds list of EChange Object(s) per queried
 * object and standard 'ServiceData'.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/StructureManagement}FindAffectedCCsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "FindAffectedCCsResponse")
public class FindAffectedCCsResponse
    implements Serializable
{

    // The output elements come before ServiceData, as propOrder requires, and the list stays null
    // until first use.
    protected List<FindAffectedCCsOutput> output;
    // ServiceData is bound under the base Soa namespace rather than this package's namespace, and
    // is marked required, though nothing here checks that it is set.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindAffectedCCsOutput }
     * 
     * 
     */
    public List<FindAffectedCCsOutput> getOutput() {
        // Creates the list on first access, so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<FindAffectedCCsOutput>();
        }
        // Returns the live list rather than a snapshot, so callers add results directly to it.
        return this.output;
    }

    /**
     * Returns true if output is not null and it's not empty.
     */
    public boolean isSetOutput() {
        // An empty output list reports unset, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Clears output, and the next getOutput call will allocate a new empty list.
    public void unsetOutput() {
        this.output = null;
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
        // May be null until setServiceData runs, because this field has no lazy default.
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
        // Accepts null, which leaves isSetServiceData false even though the schema requires the
        // element.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     */
    public boolean isSetServiceData() {
        // Only checks for null, with no check on what the ServiceData contains.
        return (this.serviceData!= null);
    }

}
