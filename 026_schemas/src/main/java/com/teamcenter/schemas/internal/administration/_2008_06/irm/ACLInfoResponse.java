package com.teamcenter.schemas.internal.administration._2008_06.irm;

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
 *          The structure containing the output.
 *       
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
 *         &lt;element name="aclNameInfos" type="{http://teamcenter.com/Schemas/Internal/Administration/2008-06/IRM}ACLNameInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "aclNameInfos",
    "serviceData"
})
@XmlRootElement(name = "ACLInfoResponse")
public class ACLInfoResponse
    implements Serializable
{

    // No element annotation, so this list is written under its field name in the package
    // namespace, one aclNameInfos element per entry, before ServiceData as propOrder requires.
    protected List<ACLNameInfo> aclNameInfos;
    // ServiceData lives in the Base namespace, not this package's, so the name and namespace must
    // stay as given or the element will not match the schema reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the aclNameInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aclNameInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAclNameInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACLNameInfo }
     * 
     * 
     */
    public List<ACLNameInfo> getAclNameInfos() {
        // Creates the list lazily, so callers never get null and JAXB can fill the same list while
        // reading.
        if (aclNameInfos == null) {
            aclNameInfos = new ArrayList<ACLNameInfo>();
        }
        return this.aclNameInfos;
    }

    /**
     * Returns true if the aclNameInfos property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetAclNameInfos() {
        // An empty list counts as unset, so a response with zero entries reports false here just
        // like one never touched.
        return ((this.aclNameInfos!= null)&&(!this.aclNameInfos.isEmpty()));
    }

    /**
     * Unset the aclNameInfos property.
     */
    public void unsetAclNameInfos() {
        // Dropping the list makes the next getter call start over with a new empty list;
        // references handed out earlier no longer affect this object.
        this.aclNameInfos = null;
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
     * Returns true if the serviceData property is set.
     * 
     * @return
     *     true if serviceData is not null,
     *     false otherwise.
     */
    public boolean isSetServiceData() {
        // Null is possible even though the element is required; marshalling does not check that.
        return (this.serviceData!= null);
    }

}
