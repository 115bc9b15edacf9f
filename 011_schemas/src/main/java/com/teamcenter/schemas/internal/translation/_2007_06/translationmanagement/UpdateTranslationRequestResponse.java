package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * The response contains objects updated and service data capturing created, deleted and updated objects in Teamcenter.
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
 *         &lt;element name="outputObjects" type="{http://teamcenter.com/Schemas/Internal/Translation/2007-06/TranslationManagement}UpdateTranslationRequestOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "outputObjects",
    "serviceData"
})
@XmlRootElement(name = "UpdateTranslationRequestResponse")
public class UpdateTranslationRequestResponse
    implements Serializable
{

    // With FIELD access and no annotation, this list binds to repeated "outputObjects" elements in
    // this package's namespace; zero occurrences leave it null.
    protected List<UpdateTranslationRequestOutput> outputObjects;
    // ServiceData lives in the Soa base namespace, not this package's, so the element name and
    // namespace are spelled out here; required only affects schema generation, and unmarshalling
    // does not enforce it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTranslationRequestOutput }
     * 
     * 
     */
    public List<UpdateTranslationRequestOutput> getOutputObjects() {
        // Lazy creation means a caller never sees null, but calling the getter leaves an empty
        // list behind, so isSetOutputObjects still reports false until an item is added.
        if (outputObjects == null) {
            outputObjects = new ArrayList<UpdateTranslationRequestOutput>();
        }
        return this.outputObjects;
    }

    /**
     * Returns true if the outputObjects property is set.
     * 
     */
    public boolean isSetOutputObjects() {
        // Null and empty are treated alike: both marshal to no outputObjects elements, so "set"
        // means at least one entry.
        return ((this.outputObjects!= null)&&(!this.outputObjects.isEmpty()));
    }

    /**
     * Unsets the outputObjects property.
     * 
     */
    public void unsetOutputObjects() {
        // Dropping the list also detaches any list a caller got earlier; later edits to that old
        // reference no longer reach this object.
        this.outputObjects = null;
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
        // Null is accepted and then omits the required ServiceData element on marshalling,
        // producing output the schema rejects.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Unlike the list properties, set here only means non-null.
        return (this.serviceData!= null);
    }

}
