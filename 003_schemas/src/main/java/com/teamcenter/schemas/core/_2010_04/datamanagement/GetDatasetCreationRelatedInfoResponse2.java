package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="newDatasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameCanBeModified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolNames",
    "initValuePropertyRules",
    "serviceData"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse2")
public class GetDatasetCreationRelatedInfoResponse2
    implements Serializable
{

    protected List<String> toolNames;
    protected List<String> initValuePropertyRules;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(required = true)
    protected String newDatasetName;
    @XmlAttribute(required = true)
    protected boolean nameCanBeModified;

    /**
     * Gets the value of the toolNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getToolNames() {
        if (toolNames == null) {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    /**
     * Returns true if toolNames is set.
     * 
     */
    public boolean isSetToolNames() {
        return ((this.toolNames!= null)&&(!this.toolNames.isEmpty()));
    }

    /**
     * Set toolNames to null.
     * 
     */
    public void unsetToolNames() {
        this.toolNames = null;
    }

    /**
     * Gets the value of the initValuePropertyRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initValuePropertyRules property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getInitValuePropertyRules() {
        if (initValuePropertyRules == null) {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    /**
     * Returns true if initValuePropertyRules is set.
     * 
     */
    public boolean isSetInitValuePropertyRules() {
        return ((this.initValuePropertyRules!= null)&&(!this.initValuePropertyRules.isEmpty()));
    }

    /**
     * Set initValuePropertyRules to null.
     * 
     */
    public void unsetInitValuePropertyRules() {
        this.initValuePropertyRules = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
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
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the newDatasetName property.
     * 
     */
    public String getNewDatasetName() {
        return newDatasetName;
    }

    /**
     * Sets the value of the newDatasetName property.
     * 
     */
    public void setNewDatasetName(String value) {
        this.newDatasetName = value;
    }

    /**
     * Returns true if newDatasetName is set.
     * 
     */
    public boolean isSetNewDatasetName() {
        return (this.newDatasetName!= null);
    }

    /**
     * Gets the value of the nameCanBeModified property.
     * 
     */
    public boolean isNameCanBeModified() {
        return nameCanBeModified;
    }

    /**
     * Sets the value of the nameCanBeModified property.
     * 
     */
    public void setNameCanBeModified(boolean value) {
        this.nameCanBeModified = value;
    }

    /**
     * Returns true if nameCanBeModified is set.
     * 
     */
    public boolean isSetNameCanBeModified() {
        return true;
    }

}
