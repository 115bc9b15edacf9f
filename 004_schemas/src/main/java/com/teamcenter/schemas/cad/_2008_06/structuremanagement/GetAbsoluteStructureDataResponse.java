package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * Response structure of getAbsoluteStructureData(), holding
 * the list of overrides and a ServiceData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overrides",
    "serviceData"
})
@XmlRootElement(name = "GetAbsoluteStructureDataResponse")
public class GetAbsoluteStructureDataResponse
    implements Serializable
{

    // Null until first access or unmarshalling. propOrder writes the overrides before ServiceData.
    protected List<AbsOccStructureDataInfo> overrides;
    // Bound to the ServiceData element in the base schema namespace rather than in this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the overrides property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the overrides property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccStructureDataInfo }
     * 
     * 
     */
    public List<AbsOccStructureDataInfo> getOverrides() {
        // Created on first access; overrides are added through the returned live list.
        if (overrides == null) {
            overrides = new ArrayList<AbsOccStructureDataInfo>();
        }
        return this.overrides;
    }

    /**
     * Returns true if overrides is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetOverrides() {
        // An empty list counts as unset, so a response with no overrides reads as unset.
        return ((this.overrides!= null)&&(!this.overrides.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetOverrides() {
        this.overrides = null;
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
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
