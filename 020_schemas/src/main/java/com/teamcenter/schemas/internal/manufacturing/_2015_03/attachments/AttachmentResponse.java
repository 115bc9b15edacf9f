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
 *         <element name="attchments" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/Attachments}AattachmentsCreated" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "attchments",
    "serviceData"
})
@XmlRootElement(name = "AttachmentResponse")
public class AttachmentResponse
    implements Serializable
{

    // The field name and the element name both use the spelling "attchments", so renaming either
    // one breaks binding with documents that use that name.
    protected List<AattachmentsCreated> attchments;
    // ServiceData follows the list in propOrder, so on output it comes after every attchments
    // element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the attchments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attchments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttchments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AattachmentsCreated }
     *
     *
     */
    public List<AattachmentsCreated> getAttchments() {
        // This is lazy creation, as in the other list getters; the list it returns is the stored
        // one, not a copy.
        if (attchments == null) {
            attchments = new ArrayList<AattachmentsCreated>();
        }
        return this.attchments;
    }

    /**
     * Returns true if the attchments property has been set with a non-null,
     * non-empty value.
     *
     * @return returns true if the attchments property is set.
     */
    public boolean isSetAttchments() {
        // Returns false for both null and empty lists.
        if (attchments != null && !attchments.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the value of the attchments property.
     *
     */
    public void unsetAttchments() {
        // Setting the list back to null leaves any list a caller already holds detached from this
        // object.
        attchments = null;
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

}
