package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * Root element of the save-as response. Its type is anonymous, so it is only reachable through
 * this element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAsOutputMap",
    "serviceData"
})
@XmlRootElement(name = "SaveAsNewItemResponse2")
public class SaveAsNewItemResponse2 implements Serializable
{
    protected List<SaveAsNewItemOutputMap> saveAsOutputMap;
    // Element name and namespace are explicit because ServiceData lives in the Soa Base schema,
    // not in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the saveAsOutputMap list.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveAsOutputMap property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveAsOutputMap().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsNewItemOutputMap }
     */
    public List<SaveAsNewItemOutputMap> getSaveAsOutputMap() {
        // The list is created lazily, so a caller always gets a non-null list it can add to.
        // Calling this on an empty response allocates a list, but isSetSaveAsOutputMap still
        // reports false until something is added.
        if (saveAsOutputMap == null) {
            saveAsOutputMap = new ArrayList<SaveAsNewItemOutputMap>();
        }
        return this.saveAsOutputMap;
    }
    public boolean isSetSaveAsOutputMap() {
        // An empty list counts as unset, so getSaveAsOutputMap followed by no adds leaves this
        // false.
        return ((this.saveAsOutputMap == null) || (this.saveAsOutputMap.isEmpty()))?false:true;
    }
    public void unsetSaveAsOutputMap() {
        // Dropping the list detaches any reference a caller got earlier; the next getter call
        // makes a new list.
        saveAsOutputMap = null;
    }
    /**
     * Input servicedata object. Contains plain object, created object, updated object DELETED objects. All the deleted objects from the input will have to be passed in deleted part of Servicedata after processing.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    public boolean isSetServiceData() {
            return (this.serviceData == null)?false:true;
    }
}
