package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo;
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
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData",
    "relatedObjects",
    "childrenOfParent"
})
@XmlRootElement(name = "ExpandPSFromOccurrenceListResponse")
public class ExpandPSFromOccurrenceListResponse
    implements Serializable
{

    // This is the response root element. Its child elements are written in propOrder order:
    // output, ServiceData, relatedObjects, childrenOfParent.
    protected List<ExpandPSFromOccurrenceListOutput> output;
    // Unlike the other fields, this element lives in the base SOA namespace under the capitalised
    // name ServiceData. If the name or namespace changes, it will no longer bind to existing
    // documents.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Entries reach this list through ExpandPSData1.indexOfrelatedObjectsInfo, which holds
    // BigInteger positions into it, so reordering or removing entries invalidates those indexes.
    // For example, an index of 2 refers to the third element here.
    protected List<ExpandPSRelatedObjectInfo> relatedObjects;
    // This is a map flattened into a list of key/value entries, and nothing here stops the same
    // key appearing twice. A caller building a real map has to decide how duplicate keys are
    // handled.
    protected List<ParentLineToChildrenDataMap> childrenOfParent;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSFromOccurrenceListOutput }
     * 
     * 
     */
    public List<ExpandPSFromOccurrenceListOutput> getOutput() {
        // The list is created lazily, so the getter never returns null.
        if (output == null) {
            output = new ArrayList<ExpandPSFromOccurrenceListOutput>();
        }
        return this.output;
    }

    /**
     * Gets whether the output property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOutput() {
        // A list that is null or empty both count as unset.
        if ((this.output != null) && (!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the output property.
     * 
     */
    public void unsetOutput() {
        this.output = null;
    }

    /**
     *               Standard Teamcenter Services ServiceData object return by each operation.
     *               The ServiceData contains a list of references to all of the ModelObjects
     *               created, deleted or updated by the operation.  ServiceData also contains any
     *               partial errors which have occured for the operation.
     *               
     * 
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // This may be null if the response came without it, even though the schema requires it.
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
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relatedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSRelatedObjectInfo }
     * 
     * 
     */
    public List<ExpandPSRelatedObjectInfo> getRelatedObjects() {
        // The list is created lazily. Appending to it keeps existing indexes valid, but inserting
        // entries in the middle shifts them.
        if (relatedObjects == null) {
            relatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.relatedObjects;
    }

    /**
     * Gets whether the relatedObjects property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetRelatedObjects() {
        // A list that is null or empty both count as unset.
        if ((this.relatedObjects != null) && (!this.relatedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the relatedObjects property.
     * 
     */
    public void unsetRelatedObjects() {
        // Clearing this list also leaves every indexOfrelatedObjectsInfo value pointing at
        // nothing.
        this.relatedObjects = null;
    }

    /**
     * 
     * 			A map containing parent line as the key and correpsonding expanded results as value
     * 			from occurrenceChainList
     * 			
     * 
     * Gets the value of the childrenOfParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenOfParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenOfParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentLineToChildrenDataMap }
     * 
     * 
     */
    public List<ParentLineToChildrenDataMap> getChildrenOfParent() {
        // The list is created lazily, so the getter never returns null.
        if (childrenOfParent == null) {
            childrenOfParent = new ArrayList<ParentLineToChildrenDataMap>();
        }
        return this.childrenOfParent;
    }

    /**
     * Gets whether the childrenOfParent property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetChildrenOfParent() {
        // A list that is null or empty both count as unset.
        if ((this.childrenOfParent != null) && (!this.childrenOfParent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the childrenOfParent property.
     * 
     */
    public void unsetChildrenOfParent() {
        // This detaches the list; references obtained earlier are no longer marshalled.
        this.childrenOfParent = null;
    }

}
