package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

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
 *         &lt;element name="bopLineToIPALines" type="{http://teamcenter.com/Schemas/Manufacturing/2014-06/IPAManagement}BopLineToIPALinesMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "bopLineToIPALines",
    "serviceData"
})
@XmlRootElement(name = "GetDynamicIPALinesResponse")
public class GetDynamicIPALinesResponse
    implements Serializable
{

    protected List<BopLineToIPALinesMap> bopLineToIPALines;
    // Bound to the base-namespace ServiceData element, which the schema places after all map
    // entries as set by propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bopLineToIPALines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bopLineToIPALines property.
     * 
     * 
     * 
     */
    public List<BopLineToIPALinesMap> getBopLineToIPALines() {
        // Built on demand, so reading the results from a response that held no map entries yields
        // an empty list, never null.
        if (bopLineToIPALines == null) {
            bopLineToIPALines = new ArrayList<BopLineToIPALinesMap>();
        }
        return this.bopLineToIPALines;
    }

    /**
     * Gets a value indicating whether the bopLineToIPALines property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the bopLineToIPALines property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetBopLineToIPALines() {
        // An empty result list reads as unset, so a caller cannot tell an empty reply from one
        // never filled in.
        return ((this.bopLineToIPALines!= null)&&(!this.bopLineToIPALines.isEmpty()));
    }

    /**
     * Unsets the value of the bopLineToIPALines property.
     */
    public void unsetBopLineToIPALines() {
        // Clears the whole result list at once; any map entries still held elsewhere are no longer
        // reachable from this response.
        this.bopLineToIPALines = null;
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
        // May be null on a hand-built response, even though the schema requires the element.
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the serviceData property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetServiceData() {
        // Checks only for presence; the content of ServiceData is not inspected.
        return (this.serviceData!= null);
    }

}
