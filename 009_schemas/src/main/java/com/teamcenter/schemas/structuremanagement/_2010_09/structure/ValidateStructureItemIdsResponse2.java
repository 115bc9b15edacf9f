package com.teamcenter.schemas.structuremanagement._2010_09.structure;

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
 *         &lt;element name="clonedIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded" minOccurs="0"/>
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
    "clonedIdMap",
    "serviceData"
})
@XmlRootElement(name = "ValidateStructureItemIdsResponse2")
public class ValidateStructureItemIdsResponse2
        implements Serializable
{

    // Lazily created like the other repeated elements; null until read or unmarshalled with at
    // least one entry.
    protected List<DuplicateIdMap2> clonedIdMap;
    // Bound to the element name ServiceData in the Soa base namespace, not this package's
    // namespace, so renaming or moving it breaks the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     * 
     * 
     */
    public List<DuplicateIdMap2> getClonedIdMap() {
        // Guarantees a non-null live list; entries added to it are what marshalling writes out.
        if (clonedIdMap == null) {
            clonedIdMap = new ArrayList<DuplicateIdMap2>();
        }
        return this.clonedIdMap;
    }

    // Empty counts as unset, so an empty result and an absent element look the same to callers.
    public boolean isSetClonedIdMap() {
        return ((this.clonedIdMap!= null)&&(!this.clonedIdMap.isEmpty()));
    }

    // Detaches the current list; a later getter call starts a new empty one.
    public void unsetClonedIdMap() {
        this.clonedIdMap = null;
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

    // Only tells whether the object reference is present, not whether it reports any errors.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
