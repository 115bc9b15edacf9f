package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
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
 * Elements are written in the order lineFutureRevisionInfoMap, ServiceData, additionalInfo.
 * ServiceData and additionalInfo are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineFutureRevisionInfoMap",
    "serviceData",
    "additionalInfo"
})
@XmlRootElement(name = "GetFutureRevisionsResponse")
public class GetFutureRevisionsResponse
    implements Serializable
{

    // The map is held as a list of key/value entries, so order is kept and a key may appear more
    // than once.
    protected List<LineFutureRevisionInfoMap> lineFutureRevisionInfoMap;
    // Element name and namespace come from the shared base schema. They must stay exactly as
    // written here for the response to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required by the schema, yet nothing here enforces it, so a null value can still be
    // marshalled.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the lineFutureRevisionInfoMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineFutureRevisionInfoMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineFutureRevisionInfoMap().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<LineFutureRevisionInfoMap> getLineFutureRevisionInfoMap() {
        // Never returns null. Any change to the returned list goes into the response.
        if (lineFutureRevisionInfoMap == null) {
            lineFutureRevisionInfoMap = new ArrayList<LineFutureRevisionInfoMap>();
        }
        return this.lineFutureRevisionInfoMap;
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
     * Gets the value of the lineFutureRevisionInfoMap property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetLineFutureRevisionInfoMap() {
        // An empty list reports false.
        if ((lineFutureRevisionInfoMap!= null)&&(!lineFutureRevisionInfoMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetLineFutureRevisionInfoMap() {
        lineFutureRevisionInfoMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetServiceData() {
        // Only checks for null.
        if (serviceData != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    // Plain null check on additionalInfo.
    public boolean isSetAdditionalInfo() {
        if (additionalInfo!= null) {
            return true;
        }
        return false;
    }

}
