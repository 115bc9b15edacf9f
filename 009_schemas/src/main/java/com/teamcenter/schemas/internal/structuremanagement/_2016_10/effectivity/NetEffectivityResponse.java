package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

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
 *         &lt;element name="netEffectivityOutputVector" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}NetEffectivityOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "netEffectivityOutputVector",
    "serviceData"
})
@XmlRootElement(name = "NetEffectivityResponse")
public class NetEffectivityResponse implements Serializable
{

    // Every output entry is written before ServiceData, following propOrder.
    protected List<NetEffectivityOutput> netEffectivityOutputVector;
    // ServiceData is a reference to a global element in the Base namespace. It is required by the
    // schema, but a null value just omits the element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the netEffectivityOutputVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netEffectivityOutputVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetEffectivityOutputVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetEffectivityOutput }
     * 
     * 
     * @return
     *     The value of the netEffectivityOutputVector property.
     */
    public List<NetEffectivityOutput> getNetEffectivityOutputVector()
    {
        // The list is created lazily, so the getter never returns null. Callers fill it through
        // the live list.
        if (netEffectivityOutputVector == null)
        {
            netEffectivityOutputVector = new ArrayList<NetEffectivityOutput>();
        }
        return this.netEffectivityOutputVector;
    }

    /**
     * Returns {@code true} if the {@code netEffectivityOutputVector} field is set and its value is not {@link java.util.Collection#isEmpty() empty}.
     * 
     */
    public boolean isSetNetEffectivityOutputVector()
    {
        // An empty list reads as unset.
        if ((netEffectivityOutputVector!= null)&&(!netEffectivityOutputVector.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the {@code netEffectivityOutputVector} field to {@code null}.
     */
    public void unsetNetEffectivityOutputVector()
    {
        // Earlier references become detached. The next getNetEffectivityOutputVector call creates
        // a new empty list.
        netEffectivityOutputVector = null;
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if the {@code serviceData} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetServiceData()
    {
        if (serviceData!= null)
        {
            return true;
        }
        return false;
    }

}
