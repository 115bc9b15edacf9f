package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}ACInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput
    implements Serializable
{

    // The only wrapped payload is the ACInput. required = true is not checked when building or
    // marshalling the object.
    @XmlElement(required = true)
    protected ACInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ACInput }
     *     
     */
    public ACInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACInput }
     *     
     */
    public void setInput(ACInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Returns true for any non-null ACInput, even one whose own required fields are empty.
        return (this.input!= null);
    }

}
