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
 * This is the resposnse to GeneateAlternateIds operation. 
 *       Maps DummyID to AltIds.
 *                         Returns ServiceData.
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
 *         &lt;element name="inputIndexToAltId" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}IndexToAltId" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputIndexToAltId",
    "serviceData"
})
@XmlRootElement(name = "GenerateAlternateIdsResponse")
public class GenerateAlternateIdsResponse implements Serializable
{

    // Stays null until getInputIndexToAltId is first called.
    protected List<IndexToAltId> inputIndexToAltId;
    // Element name and namespace come from the Soa Base schema rather than this package. Both must
    // stay as they are for the XML to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Constructs a <code>GenerateAlternateIdsResponse</code> object.
     *
     */
    public GenerateAlternateIdsResponse()
    {
        super();
    }

    /**
     * Gets the value of the inputIndexToAltId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputIndexToAltId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputIndexToAltId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexToAltId }
     * 
     * 
     * @return
     *     The value of the inputIndexToAltId property.
     */
    public List<IndexToAltId> getInputIndexToAltId() {
        // Created the first time it is accessed, and the same live list is returned after that.
        if (inputIndexToAltId == null) {
            inputIndexToAltId = new ArrayList<IndexToAltId>();
        }
        return this.inputIndexToAltId;
    }

    /**
     * Unsets the inputIndexToAltId property.
     * 
     */
    public void unsetInputIndexToAltId() {
        // Clears the list reference. Later calls to isSetInputIndexToAltId return false.
        this.inputIndexToAltId = null;
    }

    /**
     * Determines if the inputIndexToAltId property is set.
     * 
     * @return
     *     Returns true if the value of the inputIndexToAltId property is not null and not empty; returns false otherwise.
     */
    public boolean isSetInputIndexToAltId() {
        // An empty list reports false, the same as null.
        return ((this.inputIndexToAltId != null)&&(!this.inputIndexToAltId.isEmpty()));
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
