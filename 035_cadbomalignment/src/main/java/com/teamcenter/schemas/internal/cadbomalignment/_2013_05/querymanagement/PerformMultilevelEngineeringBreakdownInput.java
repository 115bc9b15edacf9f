package com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This is an input parameter of operation "Perform" of multi-level engineering breakdown.
 *          inputBreakdownCriteria of type BreakDownCriteria, holds the multi level engineering breakdown
 *          details like explosion level. explosionLevel contains the number of levels to expand the component
 *          in the engineering breakdown.
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="inputBreakdownCriteria" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-05/QueryManagement}BreakDownCriteria"/>
 *  &lt;/sequence>
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputBreakdownCriteria"
})
@XmlRootElement(name = "PerformMultilevelEngineeringBreakdownInput")
public class PerformMultilevelEngineeringBreakdownInput
    implements Serializable
{

    // The single criteria element is required but starts out null. Marshalling without setting it
    // writes no element unless validation is enabled.
    @XmlElement(required = true)
    protected BreakDownCriteria inputBreakdownCriteria;

    /**
     * Gets the value of the inputBreakdownCriteria property.
     * 
     * @return possible object is {@link BreakDownCriteria }
     * 
     */
    public BreakDownCriteria getInputBreakdownCriteria()
    {
        return inputBreakdownCriteria;
    }

    /**
     * Sets the value of the inputBreakdownCriteria property.
     * 
     * @param value
     *            allowed object is {@link BreakDownCriteria }
     * 
     */
    public void setInputBreakdownCriteria(BreakDownCriteria value)
    {
        // The reference is stored as given. Later changes to that criteria object show up in this
        // input too.
        this.inputBreakdownCriteria = value;
    }

    /**
     * Returns true if the inputBreakdownCriteria property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetInputBreakdownCriteria()
    {
        // A null check only. It says nothing about whether the nested explosionLevel has been set.
        return (this.inputBreakdownCriteria != null);
    }

}
