package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains GetVendorPartsWithSelRuleInputInfo Information of an VendorPart Object.
 * 
 * <p>Java class for GetVendorPartsWithSelRuleInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVendorPartsWithSelRuleInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conditionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVendorPartsWithSelRuleInputInfo", propOrder = {
    "comPartRev"
})
public class GetVendorPartsWithSelRuleInputInfo implements Serializable{

    // comPartRev is an element and conditionName is an attribute. propOrder lists only elements,
    // so it does not include the attribute.
    @XmlElement(required = true)
    protected ModelObject comPartRev;
    // This is marked required, but nothing enforces it. A null value leaves the attribute out when
    // marshalling.
    @XmlAttribute(required = true)
    protected String conditionName;

    /**
     * Gets the value of the comPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComPartRev() {
        return comPartRev;
    }

    /**
     * Sets the value of the comPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComPartRev(ModelObject value) {
        this.comPartRev = value;
    }

    /**
     * Returns true if comPartRev is not null.
     * 
     */
    public boolean isSetComPartRev() {
        // This is a null check only, with no separate set flag.
        return (this.comPartRev!= null);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    /**
     * Returns true if conditionName is not null.
     * 
     */
    public boolean isSetConditionName() {
        // An empty string counts as set here.
        return (this.conditionName!= null);
    }
}
