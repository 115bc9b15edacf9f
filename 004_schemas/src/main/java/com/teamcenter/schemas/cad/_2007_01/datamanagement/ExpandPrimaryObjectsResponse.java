package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * Response structure from the operation ExpandPrimaryObjects
 *            List of ExpandPrimaryObjectsOutput.
 *            Returns ServiceData.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ExpandPrimaryObjectsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "ExpandPrimaryObjectsResponse")
public class ExpandPrimaryObjectsResponse implements Serializable
{

    // Stays null until getOutput is first called.
    protected List<ExpandPrimaryObjectsOutput> output;
    // The element is named with a capital S and lives in the Soa Base namespace. Changing either
    // would change the XML this class reads and writes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Constructs a <code>ExpandPrimaryObjectsResponse</code> object.
     *
     */
    public ExpandPrimaryObjectsResponse()
    {
        super();
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ExpandPrimaryObjectsOutput }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<ExpandPrimaryObjectsOutput> getOutput() {
        // Created lazily on first access. Because there is no setter, entries can only be added
        // through this live list.
        if (output == null) {
            output = new ArrayList<ExpandPrimaryObjectsOutput>();
        }
        return this.output;
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Drops the list reference. Later checks report it as unset.
        this.output = null;
    }

    /**
     * Determines if the output property is set.
     * 
     * @return
     *     Returns true if the value of the output property is not null and not empty; returns false otherwise.
     */
    public boolean isSetOutput() {
        // An empty list is reported the same as null.
        return ((this.output != null)&&(!this.output.isEmpty()));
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
     * Determines if the serviceData property is set.
     * 
     * @return
     *     Returns true if the value of the serviceData property is not null; returns false otherwise.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset here.
        return this.serviceData!= null;
    }

}
