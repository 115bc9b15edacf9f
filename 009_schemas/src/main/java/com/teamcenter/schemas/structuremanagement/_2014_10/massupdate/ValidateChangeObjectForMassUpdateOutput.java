package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ValidateChangeObjectForMassUpdateOutput complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ValidateChangeObjectForMassUpdateOutput">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*       &lt;/sequence>
*       &lt;attribute name="isValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateChangeObjectForMassUpdateOutput", propOrder = {
    "changeItemRev"
})
public class ValidateChangeObjectForMassUpdateOutput implements Serializable 
{
    // Required, but nothing stops null from being set; null makes the marshalled element invalid
    // against the schema.
    @XmlElement(required = true)
    protected ModelObject changeItemRev;
    // A primitive boolean cannot hold "absent", so a missing attribute reads as false and cannot
    // be told apart from an explicit false.
    @XmlAttribute(name = "isValid", required = true)
    protected boolean isValid;

    /**
     * Gets the value of the changeItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeItemRev() {
        return changeItemRev;
    }

    /**
     * Sets the value of the changeItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeItemRev(ModelObject value) {
        this.changeItemRev = value;
    }

    /**
     * Returns true if changeItemRev is set. 
     * 
     */
    public boolean isSetChangeItemRev() {
        return (this.changeItemRev!= null);
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Returns true if isValid is set. 
     * 
     */
    public boolean isSetIsValid() {
        // This always returns true because the primitive field has no unset state.
        return true;
    }

}
