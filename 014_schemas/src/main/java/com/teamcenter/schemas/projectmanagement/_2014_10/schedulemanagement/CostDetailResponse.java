package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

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
 *                 
 * 
 *                 CostDetailResponses - This structure holds the 
 *                 cost detail response with a list of CostDetailContainer.
 * 
 *                 	@param costDetails The top-level list of CostDetailContainer.
 * 
 *                 	@param serviceData The ServiceData of the response.
 *                               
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
 *         &lt;element name="costDetails" type="{http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}CostDetailContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "costDetails",
    "serviceData"
})
@XmlRootElement(name = "CostDetailResponse")
public class CostDetailResponse
    implements Serializable
{

    // costDetails is written before ServiceData in propOrder, so the ServiceData element follows
    // the list in the XML.
    protected List<CostDetailContainer> costDetails;
    // ServiceData is written in the Soa Base namespace with an upper-case element name, unlike the
    // Java field; both must stay as declared to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the costDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostDetailContainer }
     * 
     * 
     */
    public List<CostDetailContainer> getCostDetails() {
        // Created on first access, so a response carrying no costDetails elements keeps null until
        // then.
        if (costDetails == null) {
            costDetails = new ArrayList<CostDetailContainer>();
        }
        return this.costDetails;
    }

    /**
     * Checks whether the costDetails property is set and not empty.
     */
    public boolean isSetCostDetails() {
        // Returns false for an empty list as well as for null.
        if ((this.costDetails == null)||(this.costDetails.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the costDetails property.
     */
    public void unsetCostDetails() {
        // Detaches any list obtained earlier from getCostDetails.
        this.costDetails = null;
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
     * Checks whether the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // Required by the schema, but a new object still holds null here until set.
        if ((this.serviceData == null)) {
            return false;
        } else {
            return true;
        }
    }

}
