package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * This structure provides output from this service operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supersedureOutput" type="{http://teamcenter.com/Schemas/Soa/2008-06/ChangeManagement}FindSupersedureOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "supersedureOutput",
    "serviceData"
})
@XmlRootElement(name = "FindSupersedureResponse")
public class FindSupersedureResponse
    implements Serializable
{

    // One entry per output; null until the getter or unmarshalling creates it.
    protected List<FindSupersedureOutput> supersedureOutput;
    // Bound to the Base namespace element named ServiceData, not to this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the supersedureOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the supersedureOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupersedureOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindSupersedureOutput }
     * 
     * 
     */
    public List<FindSupersedureOutput> getSupersedureOutput() {
        // Lazy creation; callers add to the returned list directly.
        if (supersedureOutput == null) {
            supersedureOutput = new ArrayList<FindSupersedureOutput>();
        }
        return this.supersedureOutput;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>supersedureOutput</tt> property is set.
     * 
     */
    public boolean isSetSupersedureOutput() {
        // An empty list reads as unset, as minOccurs 0 allows.
        return ((this.supersedureOutput!= null)&&(!this.supersedureOutput.isEmpty()));
    }

    /**
     * Unsets the <tt>supersedureOutput</tt> property.
     * 
     * @see #isSetSupersedureOutput
     */
    public void unsetSupersedureOutput() {
        // Next getter call creates a new empty list.
        this.supersedureOutput = null;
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
     * Returns <tt>true</tt> if the value of the <tt>serviceData</tt> property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema; only null is unset.
        return (this.serviceData!= null);
    }

}
