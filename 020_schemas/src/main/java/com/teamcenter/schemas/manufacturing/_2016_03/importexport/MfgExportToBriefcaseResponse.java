package com.teamcenter.schemas.manufacturing._2016_03.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="fileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="briefcaseDataSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="briefcaseFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileTickets", "messageIds", "briefcaseDataSet", "serviceData"})
@XmlRootElement(name = "MfgExportToBriefcaseResponse")
public class MfgExportToBriefcaseResponse implements Serializable
{
    // Each string in both lists passes through Adapter1; the lists stay null until first access.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.util.List<String> fileTickets;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected java.util.List<String> messageIds;
    @XmlElement(required = true)
    protected ModelObject briefcaseDataSet;
    // The element name is capitalised and lives in the Base namespace, unlike the other elements;
    // the Java field name differs from it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This is written as an attribute, so it is not part of the propOrder sequence.
    @XmlAttribute(name = "briefcaseFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String briefcaseFileFMSTicket;

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the fileTickets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fileTickets property.
     */
    public java.util.List<String> getFileTickets()
    {
        // Lazy creation means an unfilled response still returns an empty list, not null.
        if (fileTickets == null)
        {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    /**
     * Indicates whether {@link #getFileTickets() fileTickets} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getFileTickets() fileTickets} is set.
     */
    public boolean isSetFileTickets()
    {
        // An empty list is reported as unset.
        if ((this.fileTickets != null)&&(!this.fileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getFileTickets() fileTickets} field.
     * 
     */
    public void unsetFileTickets()
    {
        // Detaches the current list; later getter calls start fresh.
        this.fileTickets = null;
    }

    /**
     * Gets the value of the messageIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the messageIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the messageIds property.
     */
    public java.util.List<String> getMessageIds()
    {
        // Created on demand so the getter never returns null.
        if (messageIds == null)
        {
            messageIds = new ArrayList<String>();
        }
        return this.messageIds;
    }

    /**
     * Indicates whether {@link #getMessageIds() messageIds} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getMessageIds() messageIds} is set.
     */
    public boolean isSetMessageIds()
    {
        // Empty and null are both treated as not set.
        if ((this.messageIds != null)&&(!this.messageIds.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the {@link #getMessageIds() messageIds} field.
     * 
     */
    public void unsetMessageIds()
    {
        // Any list a caller already holds is detached from this object.
        this.messageIds = null;
    }

    /**
     * Gets the value of the briefcaseDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getBriefcaseDataSet()
    {
        return briefcaseDataSet;
    }

    /**
     * Sets the value of the briefcaseDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setBriefcaseDataSet(ModelObject value)
    {
        this.briefcaseDataSet = value;
    }

    /**
     * Indicates whether {@link #getBriefcaseDataSet() briefcaseDataSet} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getBriefcaseDataSet() briefcaseDataSet} is set.
     */
    public boolean isSetBriefcaseDataSet()
    {
        if (this.briefcaseDataSet != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Indicates whether {@link #getServiceData() serviceData} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getServiceData() serviceData} is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset; the schema requires this element but nothing here enforces
        // it.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the briefcaseFileFMSTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBriefcaseFileFMSTicket()
    {
        return briefcaseFileFMSTicket;
    }

    /**
     * Sets the value of the briefcaseFileFMSTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBriefcaseFileFMSTicket(String value)
    {
        this.briefcaseFileFMSTicket = value;
    }

    /**
     * Indicates whether {@link #getBriefcaseFileFMSTicket() briefcaseFileFMSTicket} is set or not.
     * 
     * @return
     *     <code>true</code> if {@link #getBriefcaseFileFMSTicket() briefcaseFileFMSTicket} is set.
     */
    public boolean isSetBriefcaseFileFMSTicket()
    {
        // An empty string still counts as set; only null is absent.
        if (this.briefcaseFileFMSTicket != null) {
            return true;
        } else {
            return false;
        }
    }

}
