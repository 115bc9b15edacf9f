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
 * returns the other side objects for input objects and their relations and relevant type.
 *                                                                 'other side' object
 *                                                             type of relationship between input and 'other side' objects
 *                                                             type of 'other side' object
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ExpandGRMRelationsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExpandGRMRelationsResponse")
public class ExpandGRMRelationsResponse implements Serializable
{

    // Stays null until getOutput is first called. With the FIELD accessor, JAXB fills this field
    // directly while unmarshalling.
    protected List<ExpandGRMRelationsOutput> output;
    // The element name has a capital S and sits in the Soa Base namespace instead of this
    // package's namespace. Renaming it would change the XML that is read and written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Constructs a <code>ExpandGRMRelationsResponse</code> object.
     *
     */
    public ExpandGRMRelationsResponse()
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
     * {@link ExpandGRMRelationsOutput }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<ExpandGRMRelationsOutput> getOutput() {
        // Created lazily on first access. Callers then add entries to this live list, because
        // there is no setter for it.
        if (output == null) {
            output = new ArrayList<ExpandGRMRelationsOutput>();
        }
        return this.output;
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Drops the list. Later calls to isSetOutput return false until getOutput is called and
        // entries are added.
        this.output = null;
    }

    /**
     * Determines if the output property is set.
     * 
     * @return
     *     Returns true if the value of the output property is not null and not empty; returns false otherwise.
     */
    public boolean isSetOutput() {
        // An empty list is reported the same way as null, so zero outputs reads as "not set".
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
        // Checks only for null. The field is declared required, but nothing here stops a null
        // value from being set.
        return this.serviceData!= null;
    }

}
