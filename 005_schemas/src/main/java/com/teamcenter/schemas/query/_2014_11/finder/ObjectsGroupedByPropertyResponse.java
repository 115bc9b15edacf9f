package com.teamcenter.schemas.query._2014_11.finder;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupedObjectsList" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}ObjectsGroupedByProperty" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "groupedObjectsList", "serviceData" })
@XmlRootElement(name = "ObjectsGroupedByPropertyResponse")
public class ObjectsGroupedByPropertyResponse implements Serializable
{
    // Lazily created by the getter; null until first read or until JAXB fills it.
    protected List<com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty> groupedObjectsList;
    // Bound to the ServiceData element in the Base namespace, not this package's namespace, so
    // renaming the element or namespace breaks reading existing XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;

    /**
     * Gets the value of the groupedObjectsList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the groupedObjectsList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupedObjectsList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty }
     */
    public List<com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty> getGroupedObjectsList()
    {
        // Never returns null; the returned list is the live field.
        if (this.groupedObjectsList == null)
        {
            this.groupedObjectsList = new ArrayList<com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty>();
        }
        return this.groupedObjectsList;
    }

    // Reports false for null and for an empty list alike.
    public boolean isSetGroupedObjectsList()
    {
        return ((this.groupedObjectsList != null) && (!this.groupedObjectsList.isEmpty()));
    }

    public void unsetGroupedObjectsList()
    {
        this.groupedObjectsList = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     */
    public com.teamcenter.schemas.soa._2006_03.base.ServiceData getServiceData()
    {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     */
    public void setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData value)
    {
        this.serviceData = value;
    }

    // Required in the schema, but this simply tests for null and nothing here enforces it.
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
