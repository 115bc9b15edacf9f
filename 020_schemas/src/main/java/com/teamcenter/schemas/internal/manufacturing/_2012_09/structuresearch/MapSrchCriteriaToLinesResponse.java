package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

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
 *             This is the return type of operation MapSrchCriteriaToLines. On successful execution, this returns output which contains structure Search Criteria and corresponding selected/unselected nodes in output. Otherwise this will return Service Data with error message along with the corresponding error code.
 *           
 * 
 * <p>Java class for MapSrchCriteriaToLinesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MapSrchCriteriaToLinesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="output" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2012-09/StructureSearch}SrchCriteriaToLinesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "MapSrchCriteriaToLinesResponse")
public class MapSrchCriteriaToLinesResponse implements Serializable
{

    // Zero or more criteria-to-lines entries; null when absent.
    protected List<SrchCriteriaToLinesMap> output;
    // Bound to ServiceData in the Base namespace, which must match that element exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrchCriteriaToLinesMap }
     * 
     * 
     */
    public List<SrchCriteriaToLinesMap> getOutput() {
        // Creates the list on first access, so this never returns null.
        if (output == null) {
            output = new ArrayList<SrchCriteriaToLinesMap>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput() {
        // Null and empty lists both give false.
        if (output == null || output.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the output property.
     */
    public void unsetOutput() {
        // Existing references to the list are no longer connected to this response.
        this.output = null;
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
        if (serviceData == null) {
            return false;
        }
        return true;
    }

}
