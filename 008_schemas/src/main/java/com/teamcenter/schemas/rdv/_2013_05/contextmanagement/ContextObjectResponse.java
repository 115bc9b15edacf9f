package com.teamcenter.schemas.rdv._2013_05.contextmanagement;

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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectMap" type="{http://teamcenter.com/Schemas/RDV/2013-05/ContextManagement}RelatedObjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectMap",
    "serviceData"
})
@XmlRootElement(name = "ContextObjectResponse")
public class ContextObjectResponse implements Serializable {

    // Each entry pairs one key object with its related objects, and a key may appear more than
    // once because this is a list rather than a map.
    protected List<RelatedObjectsInfo> objectMap;
    // Bound to ServiceData in the base namespace, so it must keep this exact name and namespace to
    // match the element in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the objectMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectsInfo }
     *
     *
     */
    public List<RelatedObjectsInfo> getObjectMap()
    {
        // Creating the list on demand means the getter never returns null and callers can add
        // entries without a null check.
        if( objectMap == null )
        {
            objectMap = new ArrayList<RelatedObjectsInfo>();
        }
        return this.objectMap;
    }

    /**
     * Checks if objectMap is set.
     *
     * @return
     *     true if objectMap is set.
     *
     */
    public boolean isSetObjectMap() {
        // An empty list is treated the same as no list at all.
        return (( objectMap!= null )&&( !objectMap.isEmpty() ));
    }

    /**
     * Unsets the objectMap property.
     *
     */
    public void unsetObjectMap() {
        // The next getObjectMap call will allocate a new, empty list.
        objectMap= null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     *
     * @return
     *     true if serviceData is set.
     *
     */
    public boolean isSetServiceData() {
        return ( this.serviceData!= null );
    }

}
