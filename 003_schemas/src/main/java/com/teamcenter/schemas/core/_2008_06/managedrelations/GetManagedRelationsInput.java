package com.teamcenter.schemas.core._2008_06.managedrelations;

import java.io.Serializable;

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
 *         &lt;element name="inputdata" type="{http://teamcenter.com/Schemas/Core/2008-06/ManagedRelations}GetManagedRelationInput"/>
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
    "inputdata"
})
@XmlRootElement(name = "GetManagedRelationsInput")
public class GetManagedRelationsInput
    implements Serializable
{

    // Required in the schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected GetManagedRelationInput inputdata;

    /**
     * Gets the value of the inputdata property.
     * 
     * @return
     *     possible object is
     *     {@link GetManagedRelationInput }
     *     
     */
    public GetManagedRelationInput getInputdata() {
        // Unlike the list getters, this one does not create an object on demand, so it can return
        // null.
        return inputdata;
    }

    /**
     * Sets the value of the inputdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetManagedRelationInput }
     *     
     */
    public void setInputdata(GetManagedRelationInput value) {
        this.inputdata = value;
    }

    /**
     * Returns true if the value of the inputdata is not null.
     * 
     */
    public boolean isSetInputdata() {
        // Only null counts as unset; an empty GetManagedRelationInput still counts as set.
        return (this.inputdata!= null);
    }

}
