package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * <pre>
 *             Service response containing information pertaining to the
 *             setProperty.
 * </pre>
 * 
 * <p>Java class for SetPropertyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="objPropMap" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}ObjectPropMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "objPropMap"
})
@XmlRootElement(name = "SetPropertyResponse")
public class SetPropertyResponse
    implements Serializable
{

    // ServiceData is written in the Base namespace, not this package's namespace, and is required
    // by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Left null until first read; no element is written when it is null or empty.
    protected List<ObjectPropMap> objPropMap;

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

    // False until a ServiceData has been assigned, even though the schema requires one.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the objPropMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objPropMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjPropMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPropMap }
     * 
     * 
     */
    public List<ObjectPropMap> getObjPropMap() {
        // Creates the list on demand so callers can add to it without a null check.
        if (objPropMap == null) {
            objPropMap = new ArrayList<ObjectPropMap>();
        }
        return this.objPropMap;
    }

    // Empty counts as unset because it produces no objPropMap elements.
    public boolean isSetObjPropMap() {
        return ((this.objPropMap!= null)&&(!this.objPropMap.isEmpty()));
    }

    // The next getObjPropMap call after this returns a new empty list.
    public void unsetObjPropMap() {
        this.objPropMap = null;
    }

}
