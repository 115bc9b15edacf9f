package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aNves" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "aNves",
    "serviceData"
})
@XmlRootElement(name = "GetMultipleNVEResponse")
public class GetMultipleNVEResponse implements Serializable
{
    // The element name is aNves, taken from the field name; renaming the field changes the XML
    // unless an XmlElement name is added.
    protected List<ModelObject> aNves;
    // ServiceData sits in the base namespace with a capital S, unlike this package's own elements,
    // so the name and namespace must stay explicit.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetMultipleNVEResponse() {
    }


    /**
     * Gets the value of the aNves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aNves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the aNves property.
     */
    public List<ModelObject> getANves() {
        // Lazy creation means a response with no aNves elements still returns an empty list rather
        // than null.
        if (aNves == null) {
            aNves = new ArrayList<ModelObject>();
        }
        return this.aNves;
    }

    /**
     * Check if aNves is set.
     * 
     * @return
     *     true if aNves is set.
     */
    public boolean isSetANves() {
        // False both for null and for an empty list.
        return ((this.aNves!= null)&&(!this.aNves.isEmpty()));
    }

    /**
     * Unset aNves.
     * 
     */
    public void unsetANves() {
        // Drops the list so isSetANves returns false and a later get starts empty.
        this.aNves = null;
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
        // Returns the stored reference; null if the response carried no ServiceData.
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
        // Null is accepted and clears the value.
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // True only when non-null.
        return (this.serviceData!= null);
    }

}
