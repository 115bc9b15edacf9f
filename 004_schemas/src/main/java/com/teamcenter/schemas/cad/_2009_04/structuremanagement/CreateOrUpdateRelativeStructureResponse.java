package com.teamcenter.schemas.cad._2009_04.structuremanagement;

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
 *         This structure contains the output from the service that helps a client 
 *       application in creating/updating the configured relative structure.
 *     
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}ClientIdToOccurrenceMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateRelativeStructureResponse")
public class CreateOrUpdateRelativeStructureResponse
    implements Serializable
{

    // Each entry pairs a client ID with its created objects; failed items show up in serviceData
    // instead.
    protected List<ClientIdToOccurrenceMap> output;
    // Marshalled under the base SOA namespace, not this package's, so the name and namespace here
    // must stay as given.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *                 This is the list containing the output.
     *             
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
     * {@link ClientIdToOccurrenceMap }
     * 
     * 
     */
    public List<ClientIdToOccurrenceMap> getOutput() {
        // Creates the list on first access; an untouched response marshals with no output
        // elements.
        if (output == null) {
            output = new ArrayList<ClientIdToOccurrenceMap>();
        }
        return this.output;
    }

    // A response whose items all failed reports false here, but may still carry errors in
    // serviceData.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    /**
     * 
     *        The service data, holding the errors of occurrences that could
     *        not be created, keyed by clientId.
     *    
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

    // Required by the schema; null when absent unless validation rejects it.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
