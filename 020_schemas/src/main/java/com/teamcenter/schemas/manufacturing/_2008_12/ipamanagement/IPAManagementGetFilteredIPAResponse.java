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
 * Returns the filtered IPA lines and the ServiceData object.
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
 *         &lt;element name="filteredIPAs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "filteredIPAs",
    "serviceData"
})
@XmlRootElement(name = "IPAManagementGetFilteredIPAResponse")
public class IPAManagementGetFilteredIPAResponse
    implements Serializable
{

    // propOrder puts filteredIPAs before ServiceData on the wire. The field name must match its
    // entry in propOrder.
    protected List<ModelObject> filteredIPAs;
    // ServiceData uses the Base namespace, unlike the other elements of this package. required is
    // declarative only and is not checked here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filteredIPAs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filteredIPAs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFilteredIPAs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the filteredIPAs property.
     */
    public List<ModelObject> getFilteredIPAs() {
        // Lazy creation means the getter never returns null, and even a read leaves an empty list
        // in place.
        if (filteredIPAs == null) {
            filteredIPAs = new ArrayList<ModelObject>();
        }
        // The backing list is returned directly, so changes to it affect this response.
        return filteredIPAs;
    }

    /**
     * Returns true if the filteredIPAs property is set.
     * 
     * @return
     *     true if the filteredIPAs property is set, false otherwise.
     */
    public boolean isSetFilteredIPAs() {
        // An empty list counts as unset, the same as null.
        return ((this.filteredIPAs!= null)&&(!this.filteredIPAs.isEmpty()));
    }

    /**
     * Clears the filteredIPAs property.
     */
    public void unsetFilteredIPAs() {
        // Lists obtained earlier are detached. The next getter call makes a new empty list.
        this.filteredIPAs = null;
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
        // This may be null when the response carried no ServiceData or none was set.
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
        // Only a null check is made; the content of the ServiceData is not validated.
        return (this.serviceData!= null);
    }

}
