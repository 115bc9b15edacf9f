package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This corresponds to an element of CreateOrUpdateReviewStatusDetails
 * 
 *                   		
 * 
 * <p>Java class for CreateOrUpdateSingleReviewStatusDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateSingleReviewStatusDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impactedScopeObject" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reviewStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateSingleReviewStatusDetail", propOrder = {
    "impactedScopeObject"
})
public class CreateOrUpdateSingleReviewStatusDetail implements Serializable
{
    // The single required scope object this status applies to.
    @XmlElement(required = true)
    protected ModelObject impactedScopeObject;
    // reviewStatus passes through the adapter on marshal and unmarshal, so the stored string may
    // not equal the raw XML value.
    @XmlAttribute(name = "reviewStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reviewStatus;

    /**
     * Gets the value of the impactedScopeObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImpactedScopeObject() {
        return impactedScopeObject;
    }

    /**
     * Sets the value of the impactedScopeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImpactedScopeObject(ModelObject value) {
        this.impactedScopeObject = value;
    }

    // Only a null check on the required element.
    public boolean isSetImpactedScopeObject() {
        return (this.impactedScopeObject!= null);
    }

    /**
     * Gets the value of the reviewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Sets the value of the reviewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewStatus(String value) {
        this.reviewStatus = value;
    }

    // Counts an empty string as set; only null is reported as missing.
    public boolean isSetReviewStatus() {
        return (this.reviewStatus!= null);
    }

}
