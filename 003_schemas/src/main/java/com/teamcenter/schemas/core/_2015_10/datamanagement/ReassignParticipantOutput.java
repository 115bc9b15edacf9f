package com.teamcenter.schemas.core._2015_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ReassignParticipantOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReassignParticipantOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedItemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReassignParticipantOutput", propOrder = {
    "failedItemRevs"
})
public class ReassignParticipantOutput implements Serializable
{

    // This lists any number of failed entries. The list is null until it is accessed or
    // unmarshalled.
    protected List<ModelObject> failedItemRevs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the failedItemRevs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedItemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFailedItemRevs()
    {
        // Lazily created, so the getter is never null. Items are added through the returned list.
        if (failedItemRevs == null)
        {
            failedItemRevs = new ArrayList<ModelObject>();
        }
        return this.failedItemRevs;
    }

    /**
     * Returns true if {@link #getFailedItemRevs()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getFailedItemRevs()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetFailedItemRevs()
    {
        // Null and empty both report false, so no failures and an untouched list look the same.
        if ((this.failedItemRevs != null) && (!this.failedItemRevs.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Nulling the field detaches lists returned earlier.
    public void unsetFailedItemRevs()
    {
        this.failedItemRevs = null;
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Returns true if {@link #getClientId()} returns a non-null value.
     * 
     * @return true if {@link #getClientId()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
