package com.teamcenter.schemas.ai._2008_06.ai;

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
 *         Contains the output of the 'CompareConfigurationContexts' operation.
 *       
 * 
 * <p>Java class for CompareConfigurationContextsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompareConfigurationContextsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compareResults" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}Boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "compareResults",
    "serviceData"
})
@XmlRootElement(name = "CompareConfigurationContextsResponse")
public class CompareConfigurationContextsResponse
    implements Serializable
{

    // Each entry is boxed, so a null element is possible and the list may hold any number of
    // results, including none.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> compareResults;
    // The element name and namespace differ from the field, so renaming the field leaves the XML
    // unchanged, but changing either annotation value breaks the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * This property displays "true" if the input configuration context are
     * same and "false" if different.
     * This list is not meaningful without corresponding entry in map
     * in serviecdata
     * 
     * Gets the value of the compareResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compareResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompareResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getCompareResults() {
        // Reading the results creates an empty list when none was unmarshalled, so a caller cannot
        // tell "no results" from "never set" through this getter alone.
        if (compareResults == null) {
            compareResults = new ArrayList<Boolean>();
        }
        return this.compareResults;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the compareResults list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetCompareResults() {
        // An empty list counts as unset, matching minOccurs zero in the schema.
        return ((this.compareResults!= null)&&(!this.compareResults.isEmpty()));
    }

    /**
     * Unsets the compareResults property.
     * 
     * Subsequent calls to <CODE>isSetCompareResults()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetCompareResults() {
        // Clearing the field detaches earlier references, so a list obtained before this call
        // stops being part of the response.
        this.compareResults = null;
    }

    /**
     * Service data returned from the operation.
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
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the serviceData property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetServiceData() {
        // ServiceData is marked required, yet nothing here enforces it; this check is the only way
        // to see it is missing before marshalling.
        return (this.serviceData!= null);
    }

}
