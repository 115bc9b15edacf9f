package com.teamcenter.schemas.reports._2015_10.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         This structure represents a response containing office templates.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officetemplates",
    "serviceData"
})
@XmlRootElement(name = "GetOfficeStyleSheetResponse")
public class GetOfficeStyleSheetResponse
    implements Serializable
{

    // Each list entry goes through Adapter1 when it is marshalled or unmarshalled, so the strings
    // held here are the adapted Java values, not the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> officetemplates;
    // Marked required in the schema, yet nothing here enforces it; a null value simply leaves the
    // element out when marshalled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the officetemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officetemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficetemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOfficetemplates() {
        // The list is created lazily, so callers always get a non-null list they can add to, even
        // after unsetOfficetemplates.
        if (officetemplates == null) {
            officetemplates = new ArrayList<String>();
        }
        return this.officetemplates;
    }

    /**
     * Checks if is set officetemplates.
     * 
     * @return true, if is set officetemplates
     */
    public boolean isSetOfficetemplates() {
        // An empty list counts as unset, the same as null, so a response with zero templates
        // reports false here.
        return ((this.officetemplates!= null)&&(!this.officetemplates.isEmpty()));
    }

    /**
     * Unsets the <code>officetemplates</code> property to its default
     * (null, unless otherwise specified)
     * 
     */
    public void unsetOfficetemplates() {
        // Dropping the reference means the next getOfficetemplates call builds a fresh empty list;
        // earlier references keep the old contents.
        this.officetemplates = null;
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
     * Checks if is set serviceData.
     * 
     * @return true, if is set serviceData
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; any ServiceData instance, even an empty one, reports true.
        return (this.serviceData!= null);
    }

}
