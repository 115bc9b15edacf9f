package com.teamcenter.schemas.ai._2010_09.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two element fields appear in propOrder; transientFileTicket is an attribute and must
 * stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xpathToValuesMap",
    "serviceData"
})
@XmlRootElement(name = "GenerateAndEvaluateStructureResponse")
public class GenerateAndEvaluateStructureResponse
    implements Serializable
{

    // No element name is given, so each entry is written under the field name itself.
    protected List<XpathToValuesMap> xpathToValuesMap;
    // Bound in the SOA base namespace with a capitalised name, which overrides this package's
    // default namespace; both must match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required only for validation; an unmarshalled response can still hold null here.
    @XmlAttribute(required = true)
    protected String transientFileTicket;

    /**
     * Gets the value of the xpathToValuesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xpathToValuesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXpathToValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XpathToValuesMap }
     * 
     * 
     */
    public List<XpathToValuesMap> getXpathToValuesMap() {
        // Created on first read so callers may add to it directly; the getter never returns null.
        if (xpathToValuesMap == null) {
            xpathToValuesMap = new ArrayList<XpathToValuesMap>();
        }
        return this.xpathToValuesMap;
    }

    /**
     * Returns true if xpathToValuesMap is set.
     * 
     */
    public boolean isSetXpathToValuesMap() {
        // Reports unset for an empty list as well as for null.
        return ((this.xpathToValuesMap!= null)&&(!this.xpathToValuesMap.isEmpty()));
    }

    /**
     * Unset xpathToValuesMap.
     * 
     */
    public void unsetXpathToValuesMap() {
        this.xpathToValuesMap = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the transientFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileTicket() {
        return transientFileTicket;
    }

    /**
     * Sets the value of the transientFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileTicket(String value) {
        this.transientFileTicket = value;
    }

    /**
     * Returns true if transientFileTicket is set.
     * 
     */
    public boolean isSetTransientFileTicket() {
        return (this.transientFileTicket!= null);
    }

}
