package com.teamcenter.schemas.bom._2010_09.structuremanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="resultObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultObjects", "serviceData" })
@XmlRootElement(name = "TraversedObjectsResponse")
public class TraversedObjectsResponse implements Serializable {

    // Null until read or unmarshalled; the getter creates the list so callers never see null.
    protected List<ModelObject> resultObjects;
    // ServiceData lives in the Base namespace; this must match the incoming element exactly or the
    // field is left null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.    
     * Therefore any modification you make to the returned list will be present inside    
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        // Callers get the live list, so changes go straight into the response.
        if (this.resultObjects == null) {
            this.resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetResultObjects() {
        // Zero results and no list both report unset.
        return ((this.resultObjects != null) && (!this.resultObjects.isEmpty()));
    }

    /**
     * Reset property.
     * 
     */
    public void unsetResultObjects() {
        // Detaches the current list; earlier references stop affecting this response.
        this.resultObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
