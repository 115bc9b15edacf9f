package com.teamcenter.schemas.core._2008_06.propdescriptor;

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
 *         &lt;element name="createDescs" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}CreateDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "createDescs",
    "serviceData"
})
@XmlRootElement(name = "CreateDescResponse")
public class CreateDescResponse
    implements Serializable
{

    // One CreateDesc may be returned per requested type name, but the code does not enforce that
    // the counts match.
    protected List<CreateDesc> createDescs;
    // The element is named ServiceData in the Base namespace instead of this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDesc }
     * 
     * 
     */
    public List<CreateDesc> getCreateDescs() {
        // Lazy creation means the getter never returns null.
        if (createDescs == null) {
            createDescs = new ArrayList<CreateDesc>();
        }
        return this.createDescs;
    }

    /**
     * Returns true if the value of the createDescs is not null and not empty.
     * 
     */
    public boolean isSetCreateDescs() {
        // An empty list counts as unset, just like a null one.
        return ((this.createDescs!= null)&&(!this.createDescs.isEmpty()));
    }

    /**
     * Unsets the value of the createDescs.
     * 
     */
    public void unsetCreateDescs() {
        // A list obtained earlier from the getter is no longer tied to this response after this
        // call.
        this.createDescs = null;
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
     * Returns true if the value of the serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        // serviceData is required in the schema, yet it stays null until set.
        return (this.serviceData!= null);
    }

}
