package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="clonedIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DuplicateIdMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "clonedIdMap",
                "serviceData"
        })
@XmlRootElement(name = "ValidateStructureItemIdsResponse")
public class ValidateStructureItemIdsResponse
    implements Serializable
{

    // Kept apart from serviceData; propOrder writes every clonedIdMap entry before ServiceData.
    protected List<DuplicateIdMap> clonedIdMap;
    // Needs the Base namespace, otherwise the element would be looked for in this package's
    // namespace and not matched.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdMap property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdMap property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdMap().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap }
     */
    public List<DuplicateIdMap> getClonedIdMap()
    {
        if (clonedIdMap == null)
        {
            clonedIdMap = new ArrayList<DuplicateIdMap>();
        }
        // Live list: what a caller adds shows up in the marshalled response.
        return clonedIdMap;
    }

    public boolean isSetClonedIdMap()
    {
        // Empty reads as unset, so checking this alone cannot tell "no results" from "not filled".
        return ((this.clonedIdMap != null) && (!this.clonedIdMap.isEmpty()));
    }

    public void unsetClonedIdMap()
    {
        this.clonedIdMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
