package com.teamcenter.schemas.ai._2006_03.ai;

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
 *       The ObjectsExistResponse structure is returned from the objectsExist service
 *     
 * 
 * <p>Java class for ObjectsExistResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsExistResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bExist" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ids" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "bExist",
    "ids",
    "serviceData"
})
@XmlRootElement(name = "ObjectsExistResponse")
public class ObjectsExistResponse
    implements Serializable
{

    // Each entry is a Boolean object, so an element may be null as well as true or false. The type
    // attribute keeps JAXB binding this list to the boolean schema type.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> bExist;
    // This list has no annotation, so with FIELD access it binds to an element named "ids" in the
    // package namespace. The class itself never checks that it lines up with bExist, in length or
    // in order.
    protected List<ApplicationRef> ids;
    // The explicit name and namespace make this element "ServiceData" in the Soa base namespace,
    // not the Ai namespace set for this package. With required = true the schema always expects
    // it, but nothing here stops the field being null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bExist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bExist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBExist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBExist()
    {
        // The list is made on first read. Because of this, calling the getter changes the object
        // from unset to set-but-empty.
        if( bExist == null )
        {
            bExist = new ArrayList<Boolean>();
        }
        // This returns the live list, so callers add to or clear the field itself, not a copy.
        return bExist;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>bExist</CODE> property is non-null and not empty.
     */
    public boolean isSetBExist()
    {
        // An empty list counts as unset here, just as null does. So after getBExist() with no
        // adds, this still returns false.
        return bExist != null && !bExist.isEmpty();
    }

    /**
     * Unsets the bExist property by setting its value to <CODE>null</CODE>.
     */
    public void unsetBExist()
    {
        // Dropping the reference means the next getter call makes a new empty list. A list that a
        // caller already holds is cut off and no longer affects this object.
        bExist = null;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getIds()
    {
        // The same lazy creation as bExist: reading the getter is enough to make an empty list.
        if( ids == null )
        {
            ids = new ArrayList<ApplicationRef>();
        }
        return ids;
    }

    /**
     * Returns <tt>true</tt> if the <CODE>ids</CODE> property is non-null and not empty.
     */
    public boolean isSetIds()
    {
        // Both null and empty count as unset.
        return ids != null && !ids.isEmpty();
    }

    /**
     * Unsets the ids property by setting its value to <CODE>null</CODE>.
     */
    public void unsetIds()
    {
        // Lists taken earlier from getIds() are detached from this object after this call.
        ids = null;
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
        // This may return null until JAXB fills the field or setServiceData is called.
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the serviceData property is non-null.
     */
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
}
