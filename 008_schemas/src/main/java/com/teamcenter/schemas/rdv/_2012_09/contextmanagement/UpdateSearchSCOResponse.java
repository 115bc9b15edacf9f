package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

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
 *  Updated SearchStructureCntxtObject
 *
 * <p>Java class for anonymous complex type.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srchSCO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "srchSCO",
    "serviceData"
})
@XmlRootElement(name = "UpdateSearchSCOResponse")
public class UpdateSearchSCOResponse implements Serializable {

    // Holds zero or more objects and stays null until getSrchSCO or unmarshalling fills it.
    protected List<ModelObject> srchSCO;
    // Bound to the ServiceData element in the base namespace, so the element name and namespace
    // differ from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the srchSCO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srchSCO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrchSCO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSrchSCO()
    {
        // The list is created on first read, so a caller's additions go straight into this
        // response.
        if( srchSCO == null )
        {
            srchSCO = new ArrayList<ModelObject>();
        }
        return this.srchSCO;
    }

    /**
     * Checks if srchSCO is set.
     *
     * @return
     *     true if srchSCO is set.
     *
     */
    public boolean isSetSrchSCO() {
        // Returns false for both a null list and an empty one, so an empty result reads as unset.
        return (( srchSCO!= null )&&( !srchSCO.isEmpty() ));
    }

    /**
     * Unsets the srchSCO property.
     *
     */
    public void unsetSrchSCO() {
        // Drops the list reference entirely, and a later get creates a new empty list.
        srchSCO= null;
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
