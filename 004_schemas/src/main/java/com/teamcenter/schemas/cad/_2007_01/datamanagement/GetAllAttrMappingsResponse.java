package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * The response to this operation contains all of the attribute mappings. 
 * 
 *            This data structure holds a list of key-value pairs of attribute mappings.
 *          Standard data and exception data.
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
 *         &lt;element name="attrMappingInfos" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}AttrMappingInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "attrMappingInfos",
    "serviceData"
})
@XmlRootElement(name = "GetAllAttrMappingsResponse")
public class GetAllAttrMappingsResponse implements Serializable
{

    // Stays null until getAttrMappingsInfos is first called.
    protected List<AttrMappingInfo> attrMappingInfos;
    // The element name has a capital S and belongs to the Soa Base namespace. Both must be kept
    // for the XML to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Constructs a <code>GetAllAttrMappingsResponse</code> object.
     *
     */
    public GetAllAttrMappingsResponse()
    {
        super();
    }

    /**
     * Gets the value of the attrMappingInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrMappingInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrMappingInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMappingInfo }
     * 
     * 
     * @return
     *     The value of the attrMappingInfos property.
     */
    public List<AttrMappingInfo> getAttrMappingInfos() {
        // Created the first time it is accessed. There is no setter, so callers add mappings
        // through this live list.
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList<AttrMappingInfo>();
        }
        return this.attrMappingInfos;
    }

    /**
     * Unsets the attrMappingInfos property.
     * 
     */
    public void unsetAttrMappingInfos() {
        // Clears the list reference. The next getAttrMappingInfos call creates a new empty list.
        this.attrMappingInfos = null;
    }

    /**
     * Determines if the attrMappingInfos property is set.
     * 
     * @return
     *     Returns true if the value of the attrMappingInfos property is not null and not empty; returns false otherwise.
     */
    public boolean isSetAttrMappingInfos() {
        // Returns false both when there are no mappings and when the list is null.
        return ((this.attrMappingInfos != null)&&(!this.attrMappingInfos.isEmpty()));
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

    /**
     * Determines if the serviceData property is set.
     * 
     * @return
     *     Returns true if the value of the serviceData property is not null; returns false otherwise.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return this.serviceData!= null;
    }

}
