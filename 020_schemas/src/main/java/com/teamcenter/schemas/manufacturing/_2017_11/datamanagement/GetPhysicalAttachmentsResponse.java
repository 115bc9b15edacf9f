package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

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
 *          This is the response for getting physical attachments. It holds a list of PhysicalAttachmentInfo and a ServiceData. 
 *      
 * 
 * <p>Java class for GetPhysicalAttachmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentsInfo" type="PhysicalAttachmentInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "attachmentsInfo",
    "serviceData"
})
@XmlRootElement(name = "GetPhysicalAttachmentsResponse")
public class GetPhysicalAttachmentsResponse
    implements Serializable
{

    // Declared before ServiceData in propOrder, which fixes the element order.
    protected List<PhysicalAttachmentInfo> attachmentsInfo;
    // The element name and namespace are set here, not taken from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPhysicalAttachmentsResponse() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the attachmentsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalAttachmentInfo }
     * 
     * 
     */
    public List<PhysicalAttachmentInfo> getAttachmentsInfo() {
        // Lazy creation means this getter never returns null.
        if (attachmentsInfo == null) {
            attachmentsInfo = new ArrayList<PhysicalAttachmentInfo>();
        }
        // Returns the live list; there is no setter.
        return this.attachmentsInfo;
    }

    // An empty list counts as unset.
    public boolean isSetAttachmentsInfo() {
        return ((this.attachmentsInfo!= null)&&(!this.attachmentsInfo.isEmpty()));
    }

    // Resets the field to null.
    public void unsetAttachmentsInfo() {
        this.attachmentsInfo = null;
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

    // Only tests for null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
