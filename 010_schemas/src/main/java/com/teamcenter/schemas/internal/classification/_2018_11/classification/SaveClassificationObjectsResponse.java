package com.teamcenter.schemas.internal.classification._2018_11.classification;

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
 *         &lt;element name="clsObjs" type="{http://teamcenter.com/Schemas/Internal/Classification/2018-11/Classification}ClassificationObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "clsObjs",
    "serviceData"
})
@XmlRootElement(name = "SaveClassificationObjectsResponse")
public class SaveClassificationObjectsResponse implements Serializable
{    
    // The propOrder on this class puts these entries before ServiceData. Reordering the fields or
    // propOrder changes the element sequence the schema expects.
    protected List<ClassificationObjectInfo> clsObjs;
    // The element name and namespace are given explicitly because the Java field name differs in
    // case ("serviceData" vs "ServiceData"). The element also comes from the base schema
    // namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Gets the value of the clsObjs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObjectInfo }
     * 
     * 
     */
    public List<ClassificationObjectInfo> getClsObjs() {
        // This getter never returns null. It creates and keeps an empty list on first use, so
        // later changes to the returned list are changes to this response.
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObjectInfo>();
        }
        return this.clsObjs;
    }
    
    /**
     * Returns true if clsObjs is not empty, false otherwise
     * 
     * @return boolean 
     *     
     */
    public boolean isSetClsObjs() {
        // False both when the list was never created and when it is empty. A response with zero
        // objects therefore reads the same as one where the list was never filled.
        if (this.clsObjs != null && !this.clsObjs.isEmpty()) {
           return true;
        } 
        return false;
     }
    
    /**
     * Unset the clsObjs property.
     *     
     */
    public void unsetClsObjs() {
        // After this, getClsObjs() allocates a new empty list. References to the old list no
        // longer affect the response.
        this.clsObjs = null;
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
     * Returns true if serviceData is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetServiceData() {
        // Only null counts as unset. The schema marks ServiceData required, but nothing here
        // enforces it.
        if (this.serviceData != null) {
           return true;
        } 
        return false;
     }
    
}
