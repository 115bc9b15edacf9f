package com.teamcenter.schemas.core._2012_02.operationdescriptor;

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
 *             GetDeepCopyDataResponse contains a list of DeepCopyDatainfoMap. 
 *           
 * 
 * <p>Java-Klasse fÃ¼r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2012-02/OperationDescriptor}DeepCopyInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "deepCopyInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetDeepCopyDataResponse")
public class GetDeepCopyDataResponse
    implements Serializable
{

    // The list has no keyed lookup. Finding the entry for an object means scanning and comparing
    // each getKey.
    protected List<DeepCopyInfoMap2> deepCopyInfoMap;
    // The explicit name and namespace place ServiceData in the Base schema namespace, not this
    // package's. Dropping them changes the XML element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *                   List of DeepCopyInfoMsp is returned for getDeepCopyInfo
     *                 Gets the value of the deepCopyInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfoMap2 }
     * 
     * 
     */
    public List<DeepCopyInfoMap2> getDeepCopyInfoMap() {
        // The list is created lazily, so this never returns null, even for a response without
        // entries.
        if (deepCopyInfoMap == null) {
            deepCopyInfoMap = new ArrayList<DeepCopyInfoMap2>();
        }
        return this.deepCopyInfoMap;
    }

    /**
     * Prüft, ob der Wert der deepCopyInfoMap-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetDeepCopyInfoMap() {
        // Null and empty are treated alike, so this cannot tell whether the list was ever created.
        return ((this.deepCopyInfoMap!= null)&&(!this.deepCopyInfoMap.isEmpty()));
    }

    /**
     * Löscht den Wert der deepCopyInfoMap-Eigenschaft.
     * 
     */
    public void unsetDeepCopyInfoMap() {
        this.deepCopyInfoMap = null;
    }

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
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
     * Legt den Wert der serviceData-Eigenschaft fest.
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
     * Prüft, ob der Wert der serviceData-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
