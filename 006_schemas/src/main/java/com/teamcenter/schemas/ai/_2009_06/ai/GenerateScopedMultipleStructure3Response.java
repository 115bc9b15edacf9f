package com.teamcenter.schemas.ai._2009_06.ai;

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
 * ServiceData is bound in the base SOA namespace, not in this package's namespace. Changing that
 * namespace would stop the element from matching on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileTickets",
    "fileNames",
    "serviceData"
})
@XmlRootElement(name = "GenerateScopedMultipleStructure3Response")
public class GenerateScopedMultipleStructure3Response
    implements Serializable
{

    // fileTickets and fileNames are separate lists. Nothing here keeps their lengths or orders in
    // step.
    protected List<String> fileTickets;
    protected List<String> fileNames;
    // Element name is capitalised as ServiceData, unlike the field name. Required in the schema
    // but not checked here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // ticket and relativeFolderName are required attributes. They are not checked when set or
    // marshalled from here.
    @XmlAttribute(required = true)
    protected String ticket;
    @XmlAttribute(required = true)
    protected String relativeFolderName;

    /**
     * Default no-arg constructor
     * 
     */
    public GenerateScopedMultipleStructure3Response() {
        super();
    }

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fileTickets property.
     */
    public List<String> getFileTickets() {
        // Created lazily on first access, so the getter never returns null.
        if (fileTickets == null) {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    /**
     * @return
     *     true if the fileTickets property is set, false otherwise
     */
    public boolean isSetFileTickets() {
        // True only when the list holds at least one entry. An empty list reads as unset.
        return ((this.fileTickets!= null)&&(!this.fileTickets.isEmpty()));
    }

    /**
     * Unsets the fileTickets property.
     * 
     */
    public void unsetFileTickets() {
        // Later calls to getFileTickets() will create a new empty list. References taken before
        // this call are cut off.
        this.fileTickets = null;
    }

    /**
     * Gets the value of the fileNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fileNames property.
     */
    public List<String> getFileNames() {
        // Created lazily on first access, so the getter never returns null.
        if (fileNames == null) {
            fileNames = new ArrayList<String>();
        }
        return this.fileNames;
    }

    /**
     * @return
     *     true if the fileNames property is set, false otherwise
     */
    public boolean isSetFileNames() {
        // True only when the list holds at least one entry. An empty list reads as unset.
        return ((this.fileNames!= null)&&(!this.fileNames.isEmpty()));
    }

    /**
     * Unsets the fileNames property.
     * 
     */
    public void unsetFileNames() {
        this.fileNames = null;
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
     * @return
     *     true if the serviceData property is set, false otherwise
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * @return
     *     true if the ticket property is set, false otherwise
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

    /**
     * Gets the value of the relativeFolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeFolderName() {
        return relativeFolderName;
    }

    /**
     * Sets the value of the relativeFolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeFolderName(String value) {
        this.relativeFolderName = value;
    }

    /**
     * @return
     *     true if the relativeFolderName property is set, false otherwise
     */
    public boolean isSetRelativeFolderName() {
        return (this.relativeFolderName!= null);
    }

}
