package com.teamcenter.schemas.classification._2007_01.classification;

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
 * <p>Response structure for the getKeyLOVs() service operation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyLOVs" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}StrKeyLOVDefMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "keyLOVs",
    "serviceData"
})
@XmlRootElement(name = "GetKeyLOVsResponse")
public class GetKeyLOVsResponse
    implements Serializable
{

    // StrKeyLOVDefMap entries in wire order, zero or more, before ServiceData.
    protected List<StrKeyLOVDefMap> keyLOVs;
    // The ServiceData element is in the Base namespace and required once by the schema. Changing
    // its name or namespace would break matching.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the keyLOVs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyLOVs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyLOVs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StrKeyLOVDefMap }
     * 
     * 
     */
    public List<StrKeyLOVDefMap> getKeyLOVs() {
        // Never returns null: a response with no entries yields an empty list.
        if (keyLOVs == null) {
            keyLOVs = new ArrayList<StrKeyLOVDefMap>();
        }
        return this.keyLOVs;
    }

    public boolean isSetKeyLOVs() {
        // An empty list reads as unset.
        return ((this.keyLOVs!= null)&&(!this.keyLOVs.isEmpty()));
    }

    public void unsetKeyLOVs() {
        this.keyLOVs = null;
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
        // Null until it is set or unmarshalled.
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

    public boolean isSetServiceData() {
        // Only a null check.
        return (this.serviceData!= null);
    }

}
