package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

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
 * <p/>
 * <xs:element ref="ServiceData"></xs:element>
 * 
 * 
 * 
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}AdditionalInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "info", "serviceData" })
@XmlRootElement(name = "CreateOrUpdateAssignmentRecipeResp")
public class CreateOrUpdateAssignmentRecipeResp implements Serializable {

    // The info list comes before ServiceData in the XML, as fixed by propOrder.
    protected List<AdditionalInfo> info;
    // This element is bound under the name ServiceData in the Soa Base namespace. The name and
    // namespace must match for unmarshalling to fill this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the info property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the info
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link AdditionalInfo }
     * 
     * 
     * @return The list of info, never null.
     */
    public List<AdditionalInfo> getInfo() {
        // Lazy creation guarantees a non-null, live list.
        if (info == null) {
            info = new ArrayList<AdditionalInfo>();
        }
        return this.info;
    }

    /**
     * Checks whether the info list is set.
     * 
     * @return <tt>true</tt> if the info list is set and not empty. </p>
     */
    public boolean isSetInfo() {
        // A null list and an empty list both give false.
        if ((this.info == null) || (this.info.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the info list by {@code null}.
     * 
     */
    public void unsetInfo() {
        // The next getInfo call creates a new empty list.
        this.info = null;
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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only a null reference counts as unset.
        return (this.serviceData != null);
    }

}
