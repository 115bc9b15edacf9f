package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/ChangeManagement/2015-03/ChangeManagement}AdditionalInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info",
    "serviceData"
})
@XmlRootElement(name = "UpdateChangeNoticeRelationsResp")
public class UpdateChangeNoticeRelationsResp implements Serializable {

    // Zero or more info entries; the list is created on first access through getInfo().
    protected List<AdditionalInfo> info;
    // The element name and namespace differ from the field: it is written as ServiceData in the
    // Base schema namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the info property of the List<AdditionalInfo> object. 
     * 
     * @return
     *     List<AdditionalInfo>
     */
    public List<AdditionalInfo> getInfo() {
        // Returning the lazily created live list is the only way to populate info, since there is
        // no setter.
        if (this.info == null) {
            this.info = new ArrayList<>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        // Null and empty both read as unset, so a response with no info entries reports false.
        if ((this.info != null)&&(!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this, getInfo() yields a new empty list instead of null.
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the serviceData property of the ServiceData object. 
     * 
     * @return
     *     ServiceData
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the serviceData property of the ServiceData object. 
     * 
     * @param value
     *     ServiceData
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // Required by the schema but not enforced here; a null serviceData simply reports unset.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
