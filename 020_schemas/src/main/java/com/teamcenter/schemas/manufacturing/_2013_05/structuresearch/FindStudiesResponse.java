package com.teamcenter.schemas.manufacturing._2013_05.structuresearch;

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
 * FindStudiesResponse holds results of query as FindStudiesResults per injected
 * query and standard ServiceData.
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
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/StructureSearch}FindStudiesResults" maxOccurs="unbounded" minOccurs="0"/>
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
    "results",
    "serviceData"
})
@XmlRootElement(name = "FindStudiesResponse")
public class FindStudiesResponse
    implements Serializable
{

    // Results come before ServiceData, as propOrder requires, and the list stays null until first
    // use.
    protected List<FindStudiesResults> results;
    // Bound under the base Soa namespace and marked required, though the setter still accepts
    // null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindStudiesResults }
     * 
     * 
     */
    public List<FindStudiesResults> getResults() {
        // Creates the list on first access, so getResults never returns null.
        if (results == null) {
            results = new ArrayList<FindStudiesResults>();
        }
        // Returns the live list, not a snapshot.
        return this.results;
    }

    /**
     * Returns true if results is not null and it's not empty.
     */
    public boolean isSetResults() {
        // Treats an empty results list the same as null.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // Clears results, and the next getResults call will allocate a new empty list.
    public void unsetResults() {
        this.results = null;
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
        // May be null, because this field has no lazy default.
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
        // Null is accepted, and isSetServiceData will then report false.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     */
    public boolean isSetServiceData() {
        // Only checks for null.
        return (this.serviceData!= null);
    }

}
