package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CommitFilesResponse returns data about the possible failed commands. 
 * 
 * <p>Java class for CommitFilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitFilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedCommits" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}CommitFileData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"failedCommits",
    "serviceData"})
@XmlRootElement(name = "CommitFilesResponse")
public class CommitFilesResponse implements java.io.Serializable
{


    /**
     * Returns the name of files being processed that failed the commit command.
     * 
     */
    protected List<CommitFileData> failedCommits;

    /**
     * Information about errors is returned in this object. 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;



    /**
     * Default constructor 
     * 
     */
    public CommitFilesResponse()
    {
        super();
    }

    /**
     * Gets the value of the failedCommits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedCommits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getFailedCommits().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitFileData }
     * 
     * 
     * @return
     *     The value of the failedCommits property.
     */
    public List<CommitFileData> getFailedCommits() {
        // Created lazily, so even a response that listed no failed commits hands back an empty
        // list instead of null.
        if (failedCommits == null) {
            failedCommits = new ArrayList<CommitFileData>();
        }
        return this.failedCommits;
    }

    /**
     * Gets a value indicating whether the failedCommits property has been set.
     * 
     */
    public boolean isSetFailedCommits()
    {
        // False both when the field is null and when the list is empty; an empty failure list
        // reads the same as none reported.
        return ((this.failedCommits != null)&&(!this.failedCommits.isEmpty()));
    }

    /**
     * Unset the failedCommits property.
     * 
     */
    public void unsetFailedCommits()
    {
        // After this, the next getFailedCommits() call creates a new empty list.
        this.failedCommits = null;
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
        // ServiceData is written under the Soa Base namespace with the capitalised element name
        // ServiceData, not the field name.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // A null serviceData breaks the required-element rule on marshalling.
        return (this.serviceData != null);
    }


}
