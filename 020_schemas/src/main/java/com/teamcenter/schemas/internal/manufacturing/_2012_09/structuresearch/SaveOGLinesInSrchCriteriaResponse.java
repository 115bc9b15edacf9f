package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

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
 * 
 *             This is the return type of operation SaveOGlinesInSrchCriteria. On successful execution, this returns saved Search Criteria. Else, this will return Service Data with error message along with the corresponding error code.
 *           
 * 
 * <p>Java class for SaveOGLinesInSrchCriteriaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SaveOGLinesInSrchCriteriaResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="srchCriterias" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "srchCriterias",
    "serviceData"
})
@XmlRootElement(name = "SaveOGLinesInSrchCriteriaResponse")
public class SaveOGLinesInSrchCriteriaResponse implements Serializable
{

    // Zero or more saved criteria; null when absent.
    protected List<ModelObject> srchCriterias;
    // Bound to ServiceData in the Base namespace, which must match that element exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the srchCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srchCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrchCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrchCriterias() {
        // Never returns null; the list is created empty on first call.
        if (srchCriterias == null) {
            srchCriterias = new ArrayList<ModelObject>();
        }
        return this.srchCriterias;
    }

    /**
     * Returns true if srchCriterias is set.
     * 
     */
    public boolean isSetSrchCriterias() {
        // Null and empty both report unset.
        if (srchCriterias == null || srchCriterias.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the srchCriterias property.
     */
    public void unsetSrchCriterias() {
        this.srchCriterias = null;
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
        // Only a null ServiceData counts as unset.
        if (serviceData == null) {
            return false;
        }
        return true;
    }

}
