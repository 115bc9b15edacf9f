package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         <element name="attachmentsInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments}AttachmentInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "attachmentsInfo"
})
@XmlRootElement(name = "AttachmentLines")
public class AttachmentLines
    implements Serializable
{

    // This element lives in the base SOA namespace, not in this package's namespace, so the name
    // and namespace must both stay as written for incoming documents to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The list stays null until the getter first runs, and a missing element leaves it null after
    // unmarshalling.
    protected List<AttachmentInfoMap> attachmentsInfo;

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
     * Returns true if the serviceData property has been set with a non-null
     * value.
     *
     * @return returns true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attachmentsInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentsInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachmentsInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentInfoMap }
     *
     *
     */
    public List<AttachmentInfoMap> getAttachmentsInfo() {
        // Creating the list on first access means callers never see null, and they add entries
        // straight into the live list.
        if (attachmentsInfo == null) {
            attachmentsInfo = new ArrayList<AttachmentInfoMap>();
        }
        return this.attachmentsInfo;
    }

    /**
     * Returns true if the attachmentsInfo property has been set with a non-null,
     * non-empty value.
     *
     * @return returns true if the attachmentsInfo property is set.
     */
    public boolean isSetAttachmentsInfo() {
        // An empty list counts as unset, the same as a null one, so a getter call on its own does
        // not make the property set.
        if (attachmentsInfo != null && !attachmentsInfo.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the attachmentsInfo property.
     *
     */
    public void unsetAttachmentsInfo() {
        // This drops the list reference, so a list a caller got earlier is cut off and no longer
        // affects this object.
        attachmentsInfo = null;
    }

}
