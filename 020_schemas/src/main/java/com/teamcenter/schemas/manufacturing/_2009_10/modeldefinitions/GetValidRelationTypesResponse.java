package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationTypesResults" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}RelationTypesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "relationTypesResults",
    "serviceData"
})
@XmlRootElement(name = "GetValidRelationTypesResponse")
public class GetValidRelationTypesResponse
    implements Serializable
{

    // Null until first read, and the schema lets it hold zero results.
    protected List<RelationTypesOutput> relationTypesResults;
    // Bound to the ServiceData element in the base namespace. The Java field name differs from the
    // element name on purpose.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the relationTypesResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationTypesResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationTypesResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypesOutput }
     * 
     * 
     */
    public List<RelationTypesOutput> getRelationTypesResults() {
        // The getter creates the list lazily, so callers always get a list they can change.
        if (relationTypesResults == null) {
            relationTypesResults = new ArrayList<RelationTypesOutput>();
        }
        return this.relationTypesResults;
    }

    public boolean isSetRelationTypesResults() {
        // Returns false both when the list is null and when it is empty.
        return ((this.relationTypesResults!= null)&&(!this.relationTypesResults.isEmpty()));
    }

    public void unsetRelationTypesResults() {
        // After this the next getter call returns a new, empty list, and earlier references are
        // detached.
        this.relationTypesResults = null;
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

    // A null test only. The required flag does not stop a null from being set here.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
