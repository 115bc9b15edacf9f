package com.teamcenter.schemas.documentmanagement._2018_11.printorrender;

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
 * 
 *         ``This object is used to return the
 *         <code>
 *           containsRenderableFiles</code>
 *         response.
 *       
 * 
 * <p>Java class for ContainsRenderableFilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainsRenderableFilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsWithRenderableFiles" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectsWithRenderableFiles",
    "serviceData"
})
@XmlRootElement(name = "ContainsRenderableFilesResponse")
public class ContainsRenderableFilesResponse implements Serializable {

    // This list starts null and is created on demand by the getter. It is marshalled before
    // ServiceData, following the propOrder.
    protected List<ModelObject> objectsWithRenderableFiles;
    // The schema element is named ServiceData and lives in the Soa Base namespace, not in this
    // type's namespace. The field name alone would not match it. It is required, but the field
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the objectsWithRenderableFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsWithRenderableFiles property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjectsWithRenderableFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsWithRenderableFiles() {
        // The list is created lazily on first access. Reading the getter therefore changes the
        // field from null to an empty list.
        if (objectsWithRenderableFiles == null) {
            objectsWithRenderableFiles = new ArrayList<>();
        }
        return this.objectsWithRenderableFiles;
    }

    public boolean isSetObjectsWithRenderableFiles() {
        // A null list and an empty list both count as unset, so an empty result looks the same as
        // one that is absent.
        return ((this.objectsWithRenderableFiles!= null)&&(!this.objectsWithRenderableFiles.isEmpty()));
    }

    public void unsetObjectsWithRenderableFiles() {
        // Clearing to null detaches any list obtained earlier from the getter.
        this.objectsWithRenderableFiles = null;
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

    // Reports whether ServiceData is present. Null means the required element has not been filled
    // in.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
