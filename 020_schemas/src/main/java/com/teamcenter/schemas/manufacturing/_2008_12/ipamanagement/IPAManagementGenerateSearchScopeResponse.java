package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Returns the created search scope line objects and ServiceData object.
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomlines",
    "serviceData"
})
@XmlRootElement(name = "IPAManagementGenerateSearchScopeResponse")
public class IPAManagementGenerateSearchScopeResponse
    implements Serializable
{

    // The order "bomlines", then "serviceData" in propOrder sets the element order on the wire.
    // Reordering these names changes the XML layout.
    protected List<ModelObject> bomlines;
    // The element is named ServiceData and lives in the Base namespace, not this package's
    // namespace, so both name and namespace must be given. required only affects the schema;
    // nothing here keeps the field from being null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the bomlines property.
     */
    public List<ModelObject> getBomlines() {
        // The list is created on first access, so the getter never returns null, even when the
        // response had no bomlines.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        // The backing list is returned, not a copy.
        return bomlines;
    }

    /**
     * Returns true if the bomlines property is set.
     * 
     * @return
     *     true if the bomlines property is set, false otherwise.
     */
    public boolean isSetBomlines() {
        // A response with zero bomlines reports false here, the same as one where the list was
        // never touched.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    /**
     * Clears the bomlines property.
     */
    public void unsetBomlines() {
        // Lists already handed out stay with their holders but no longer belong to this response.
        this.bomlines = null;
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
        // This can be null if unmarshalled input had no ServiceData element or no value was set.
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
     *     true if the serviceData property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Only a null check is made; the contents of the ServiceData object are not inspected.
        return (this.serviceData!= null);
    }

}
