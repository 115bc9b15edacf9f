package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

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
 * <p>Java class for GlobalAlternateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "globalAlternateLists",
                "serviceData"
        })
@XmlRootElement(name = "GlobalAlternateResponse")
@SuppressWarnings({"all"})
public class GlobalAlternateResponse implements Serializable {

    // These lists are unmarshalled straight into the field. When none are present the field stays
    // null until the getter runs, and it is marshalled before ServiceData.
    protected List<GlobalAlternateList> globalAlternateLists;
    // The element is named ServiceData in the base SOA namespace, not this package's namespace, so
    // the Java field name does not match the XML name. It is also required, so a response without
    // it does not validate.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the globalAlternateLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalAlternateLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalAlternateLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalAlternateList }
     * <p>
     */
    public List<GlobalAlternateList> getGlobalAlternateLists() {
        // This getter never returns null. It gives callers the live list, so changes made through
        // it are marshalled.
        if (globalAlternateLists == null) {
            globalAlternateLists = new ArrayList<>();
        }
        return this.globalAlternateLists;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"globalAlternateLists"</tt> list exists and is not empty.
     */
    public boolean isSetGlobalAlternateLists() {
        // Both null and empty report false here.
        return ((this.globalAlternateLists != null) && (!this.globalAlternateLists.isEmpty()));
    }

    /**
     * Clears the <tt>"globalAlternateLists"</tt> instance variable.  Subsequent calls to <tt>isSetGlobalAlternateLists()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getGlobalAlternateLists()</tt>.
     */
    public void unsetGlobalAlternateLists() {
        // This detaches any list handed out before, and a later getter call starts a fresh empty
        // list.
        this.globalAlternateLists = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"serviceData"</tt>.
     */
    public boolean isSetServiceData() {
        // This tests only for presence. Since the schema requires ServiceData, false means the
        // response as it stands would not validate.
        return (this.serviceData != null);
    }
}
