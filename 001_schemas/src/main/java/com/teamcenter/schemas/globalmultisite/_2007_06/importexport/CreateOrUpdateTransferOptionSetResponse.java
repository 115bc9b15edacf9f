package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferOptionSets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"transferOptionSets", "serviceData"})
@XmlRootElement(name = "CreateOrUpdateTransferOptionSetResponse")
public class CreateOrUpdateTransferOptionSetResponse implements Serializable {

    // Left null until first read, so an absent element and an empty list both serialize to no
    // elements. getTransferOptionSets creates the list lazily.
    protected List<ModelObject> transferOptionSets;
    // The element is bound under the Base schema namespace as "ServiceData", not this package's
    // namespace. Renaming or re-namespacing it breaks the binding to the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the transferOptionSets property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the transferOptionSets property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransferOptionSets().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject}
     * 
     * 
     */
    public List<ModelObject> getTransferOptionSets() {
        // Creating the list on first access means callers never see null. It also means that
        // calling the getter makes a later isSet check depend on the list's contents rather than
        // on null.
        if (transferOptionSets == null) {
            transferOptionSets = new ArrayList<>();
        }
        return this.transferOptionSets;
    }

    /**
     * Returns true if the transferOptionSets property is set.
     * 
     */
    public boolean isSetTransferOptionSets() {
        // An empty list counts as unset, the same as null. After unset followed by get, this still
        // returns false until an item is added.
        return (((this.transferOptionSets != null) && (!this.transferOptionSets.isEmpty())));
    }

    /**
     * Unsets the transferOptionSets reference property.
     * 
     */
    public void unsetTransferOptionSets() {
        // Dropping the reference detaches any list a caller obtained earlier. Later additions to
        // that old list are not seen by this object.
        this.transferOptionSets = null;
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
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Marshalling requires this element, so a response left null here does not match the
        // schema's single required ServiceData.
        return (this.serviceData != null);
    }

}
