package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 *         &lt;element name="variantConditions" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}BomLineVariantCondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "variantConditions",
    "serviceData"
})
@XmlRootElement(name = "VariantConditionResponse")
public class VariantConditionResponse
    implements Serializable
{

    // Stays null until first accessed. Entries may be null because the schema element is nillable.
    protected List<BomLineVariantCondition> variantConditions;
    // The Java field is named serviceData, but the XML element is ServiceData in the Base
    // namespace, not this package's namespace. Changing the name or the namespace would break
    // binding to the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineVariantCondition }
     * 
     * 
     */
    public List<BomLineVariantCondition> getVariantConditions() {
        // The list is created lazily on first access, so this getter never returns null.
        if (variantConditions == null) {
            variantConditions = new ArrayList<BomLineVariantCondition>();
        }
        return this.variantConditions;
    }

    /**
     * Returns <code>true</code> if the <code>variantConditions</code> property is not <code>null</code> and the list is not empty.
     * 
     */
    public boolean isSetVariantConditions() {
        // An empty list and a null list both report false.
        return ((this.variantConditions!= null)&&(!this.variantConditions.isEmpty()));
    }

    /**
     * Unsets the <code>variantConditions</code> property.
     * This method resets the property to its default value.
     * 
     */
    public void unsetVariantConditions() {
        // Resetting the field detaches any list reference returned earlier.
        this.variantConditions = null;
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
     * Returns <code>true</code> if the <code>serviceData</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
