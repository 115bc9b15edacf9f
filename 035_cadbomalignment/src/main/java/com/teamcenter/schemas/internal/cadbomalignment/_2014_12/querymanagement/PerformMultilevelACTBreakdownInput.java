package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria;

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
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}inputBreakDownCriteria"/>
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
    "inputBreakDownCriteria"
})
@XmlRootElement(name = "PerformMultilevelACTBreakdownInput")
public class PerformMultilevelACTBreakdownInput implements Serializable {

    // The criteria type comes from the querymanagement package of the earlier schema namespace; it
    // is required by the schema but the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected BreakDownCriteria inputBreakDownCriteria;

    /**
     * Gets the value of the inputBreakDownCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BreakDownCriteria }
     *     
     */
    public BreakDownCriteria getInputBreakDownCriteria() {
        return inputBreakDownCriteria;
    }

    /**
     * Sets the value of the inputBreakDownCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakDownCriteria }
     *     
     */
    public void setInputBreakDownCriteria(BreakDownCriteria value) {
        // The passed object is stored by reference, so changes made to it later are visible
        // through this input.
        this.inputBreakDownCriteria = value;
    }

    /**
     * Check if inputBreakDownCriteria is set.
     * 
     */    
    public boolean isSetInputBreakDownCriteria() {
        // False until criteria are set; marshalling with it unset yields a request missing a
        // required element.
        return (this.inputBreakDownCriteria!= null);
    }

}
