package com.teamcenter.schemas.core._2017_11.logicalobject;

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
 * This structure is the response from the GetLogicalObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "loOutputs",
    "classificationAttributeDesc",
    "classificationObjectInfo"
})
@XmlRootElement(name = "GetLogicalObjectResponse")
public class GetLogicalObjectResponse
    implements Serializable
{

    // The element name and namespace come from the shared base schema, not from this package.
    // Renaming the field or moving it in propOrder changes the XML this response reads and writes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The four lists below start null and are created on first access by their getters. Element
    // order in the XML follows propOrder, not the order of these declarations.
    protected List<GetLogicalObjectOutput> loOutputs;
    protected List<ClassificationAttributeDescMap> classificationAttributeDesc;
    protected List<ClassificationObjectInfoMap> classificationObjectInfo;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May return null, because nothing here enforces the required flag. The binding only
        // checks it when validation is switched on.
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
     * Returns true if serviceData is set.
     * 
     * @return <code>true</code> if serviceData is set.
     */
    public boolean isSetServiceData() {
        // Only serviceData is tested for null here, since it is not a list. The list properties
        // below also treat an empty list as unset.
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the loOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLogicalObjectOutput }
     * 
     * 
     */
    public List<GetLogicalObjectOutput> getLoOutputs() {
        // The getter always returns the same live list, so callers fill the response by adding to
        // it. A later unset throws that list away.
        if (loOutputs == null) {
            loOutputs = new ArrayList<GetLogicalObjectOutput>();
        }
        return this.loOutputs;
    }

    /**
     * Returns true if loOutputs is set.
     * 
     * @return <code>true</code> if loOutputs is set.
     */
    public boolean isSetLoOutputs() {
        // True only if at least one output is present. An empty list reads as false.
        if ((loOutputs!= null)&&(!loOutputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets loOutputs.
     * 
     */
    public void unsetLoOutputs() {
        loOutputs = null;
    }

    /**
     * Gets the value of the classificationAttributeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationAttributeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationAttributeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationAttributeDescMap }
     * 
     * 
     */
    public List<ClassificationAttributeDescMap> getClassificationAttributeDesc() {
        // This list is created on the first read, even when the caller never adds to it.
        if (classificationAttributeDesc == null) {
            classificationAttributeDesc = new ArrayList<ClassificationAttributeDescMap>();
        }
        return this.classificationAttributeDesc;
    }

    /**
     * Returns true if classificationAttributeDesc is set.
     * 
     * @return <code>true</code> if classificationAttributeDesc is set.
     */
    public boolean isSetClassificationAttributeDesc() {
        // Both null and empty count as not set.
        if ((classificationAttributeDesc!= null)&&(!classificationAttributeDesc.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets classificationAttributeDesc.
     * 
     */
    public void unsetClassificationAttributeDesc() {
        classificationAttributeDesc = null;
    }

    /**
     * Gets the value of the classificationObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObjectInfoMap }
     * 
     * 
     */
    public List<ClassificationObjectInfoMap> getClassificationObjectInfo() {
        // Returns the live list, never a copy and never null.
        if (classificationObjectInfo == null) {
            classificationObjectInfo = new ArrayList<ClassificationObjectInfoMap>();
        }
        return this.classificationObjectInfo;
    }

    /**
     * Returns true if classificationObjectInfo is set.
     * 
     * @return <code>true</code> if classificationObjectInfo is set.
     */
    public boolean isSetClassificationObjectInfo() {
        // Both null and empty count as not set.
        if ((classificationObjectInfo!= null)&&(!classificationObjectInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets classificationObjectInfo.
     * 
     */
    public void unsetClassificationObjectInfo() {
        classificationObjectInfo = null;
    }

}
