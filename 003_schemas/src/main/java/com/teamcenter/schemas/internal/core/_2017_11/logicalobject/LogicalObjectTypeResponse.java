package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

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
 * Represents a response carrying logical object types and service data.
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
 *         &lt;element name="loTypes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "loTypes",
    "serviceData"
})
@XmlRootElement(name = "LogicalObjectTypeResponse")
public class LogicalObjectTypeResponse implements Serializable {

    // The list stays null until the getter or unmarshalling fills it. A null or empty list writes
    // no loTypes elements.
    protected List<ModelObject> loTypes;
    // The element name is capitalised and lives in the Base namespace, not this package's
    // namespace. Both must match the wire form exactly or the element will not bind. The schema
    // marks it required, but nothing here checks that it is present.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the loTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the loTypes property.
     */
    public List<ModelObject> getLoTypes() {
        // The list is created lazily; after the first call the same list is returned every time
        // and the field stays non-null.
        if (loTypes == null) {
            loTypes = new ArrayList<ModelObject>();
        }
        return this.loTypes;
    }

    /**
     * Gets whether the loTypes field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetLoTypes() {
        // An empty list counts as not set, the same as null.
        return ((this.loTypes!= null)&&(!this.loTypes.isEmpty()));
    }

    /**
     * Removes a reference to the field. For the purposes of serialization, unsetting the field will be equivalent to setting the field to it's default value of null.
     * 
     */
    public void unsetLoTypes() {
        // Lists handed out earlier become detached from this object. The next getter call creates
        // a new empty list.
        this.loTypes = null;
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
     * Gets whether the serviceData field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetServiceData() {
        // This is a plain null check. A response built in code has null ServiceData until
        // setServiceData is called.
        return (this.serviceData!= null);
    }

}
