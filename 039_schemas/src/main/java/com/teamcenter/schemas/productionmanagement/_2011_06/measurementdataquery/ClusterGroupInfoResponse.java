package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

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
 * <p>Java class for ClusterGroupInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterGroupInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterGroupInfoSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "clusterGroupInfoSet",
    "serviceData"
})
@XmlRootElement(name = "ClusterGroupInfoResponse")
public class ClusterGroupInfoResponse
    implements Serializable
{

    // With FIELD access and no @XmlElement, this list maps to repeated clusterGroupInfoSet
    // elements in the package namespace, one per item; an empty list writes no element at all.
    protected List<ModelObject> clusterGroupInfoSet;
    // ServiceData lives in the Soa Base namespace, not this package's, so the explicit namespace
    // is needed or the element name would not match on read or write.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clusterGroupInfoSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterGroupInfoSet property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getClusterGroupInfoSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getClusterGroupInfoSet() {
        // Created lazily so callers can always add to the result; a null field and an empty list
        // both write no elements.
        if (clusterGroupInfoSet == null) {
            clusterGroupInfoSet = new ArrayList<ModelObject>();
        }
        return this.clusterGroupInfoSet;
    }

    public boolean isSetClusterGroupInfoSet() {
        // An empty list counts as unset, matching minOccurs=0: it writes nothing and cannot be
        // told apart from absence after a round trip.
        return ((this.clusterGroupInfoSet!= null)&&(!this.clusterGroupInfoSet.isEmpty()));
    }

    // Dropping the list makes the next getter call hand out a fresh empty one; references taken
    // earlier stay detached from this object.
    public void unsetClusterGroupInfoSet() {
        this.clusterGroupInfoSet = null;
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

    // required=true is not enforced by these setters, so a null here writes no ServiceData element
    // and the output no longer matches the schema.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
