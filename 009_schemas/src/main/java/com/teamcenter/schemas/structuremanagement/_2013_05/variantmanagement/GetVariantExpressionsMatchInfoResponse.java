package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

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
 *          The GetVariantExpressionsMatchInfoResponse structure is
 *          the response of the getVariantExpressionsMatchInfo operation operation.
 *          
 *          
 *          This has the list of the variant expressions attached to the BOMLines
 *          along with the matched status such as:
 *          &lt;UL>
 *          &lt;LI> FULLY_MATCHED - 1
 *          &lt;LI> PARTIAL_MATCHED - 2
 *          &lt;LI> NOT_MATCHED - 3
 *          &lt;/UL>
 *          The operation supports partial errors.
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
 *         &lt;element name="variantExpressionsDetails" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}VariantExpressionsDetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "variantExpressionsDetails",
    "serviceData"
})
@XmlRootElement(name = "GetVariantExpressionsMatchInfoResponse")
public class GetVariantExpressionsMatchInfoResponse
    implements Serializable
{

    // Null until first access; the schema permits zero details.
    protected List<VariantExpressionsDetails> variantExpressionsDetails;
    // Written under the Base namespace as ServiceData, as the schema reference requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantExpressionsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantExpressionsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantExpressionsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantExpressionsDetails }
     * 
     * 
     */
    public List<VariantExpressionsDetails> getVariantExpressionsDetails() {
        // Lazily created; always returns the same live list once it exists.
        if (variantExpressionsDetails == null) {
            variantExpressionsDetails = new ArrayList<VariantExpressionsDetails>();
        }
        return this.variantExpressionsDetails;
    }

    /**
     * Returns true if variantExpressionsDetails does not point to an empty list
     */
    public boolean isSetVariantExpressionsDetails() {
        // False for both a null and an empty list.
        if ((variantExpressionsDetails!= null)&&(!variantExpressionsDetails.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the variantExpressionsDetails list by setting it to null.
     */
    public void unsetVariantExpressionsDetails() {
        // Drops the list; the next getter call creates a new one.
        this.variantExpressionsDetails = null;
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
     * Returns true if serviceData is not null
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
