package com.teamcenter.schemas.manufacturing._2014_12.model;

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
 * <p/>
 * <xs:element ref="ServiceData"/>
 * 
 * 
 * 
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="data" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/Model}ConsistencyData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="fileTicket" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/Model}FileTicket"/>
 * &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "fileTicket", "serviceData" })
@XmlRootElement(name = "ValidateScopeFlowsConsistencyResponse")
public class ValidateScopeFlowsConsistencyResponse implements Serializable {

    // Element order is data, then fileTicket, then ServiceData, as fixed by propOrder.
    protected List<ConsistencyData> data;
    // fileTicket is marked required, but a null value is still accepted by the setter.
    @XmlElement(required = true)
    protected FileTicket fileTicket;
    // This element is bound in the Soa Base namespace under the name ServiceData, not in this
    // package's namespace. Changing the name or namespace would break matching on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the data property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsistencyData }
     * 
     * 
     * @return The list of data, never null.
     */
    public List<ConsistencyData> getData() {
        // Lazy creation guarantees a non-null, live list.
        if (data == null) {
            data = new ArrayList<ConsistencyData>();
        }
        return this.data;
    }

    /**
     * Checks whether the data list is set.
     * 
     * @return <tt>true</tt> if the data list is set and not empty. </p>
     */
    public boolean isSetData() {
        // A null list and an empty list both give false.
        if ((this.data == null) || (this.data.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the data list by {@code null}.
     * 
     */
    public void unsetData() {
        // References to the old list handed out earlier become detached.
        this.data = null;
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return possible object is {@link FileTicket }
     * 
     */
    public FileTicket getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *            allowed object is {@link FileTicket }
     * 
     */
    public void setFileTicket(FileTicket value) {
        this.fileTicket = value;
    }

    /**
     * Checks whether the fileTicket property is set.
     * 
     */
    public boolean isSetFileTicket() {
        // Only a null reference counts as unset.
        return (this.fileTicket != null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only a null reference counts as unset.
        return (this.serviceData != null);
    }

}
