package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RollupTemplateCalculationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RollupTemplateCalculationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollupTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rollupCalcTemplates" type="{http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup}RollupTemplateCalculation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollupTemplateCalculationOutput", propOrder = {
    "rollupTemplate",
    "rollupCalcTemplates"
})
public class RollupTemplateCalculationOutput implements Serializable {

    // The rollupTemplate element is required and comes first. The zero or more rollupCalcTemplates
    // elements follow it.
    @XmlElement(required = true)
    protected ModelObject rollupTemplate;
    // Each entry nests a full RollupTemplateCalculation, with its own type attribute and
    // calcTemplates list.
    protected List<RollupTemplateCalculation> rollupCalcTemplates;

    /**
     * Gets the value of the rollupTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRollupTemplate() {
        return rollupTemplate;
    }

    /**
     * Sets the value of the rollupTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRollupTemplate(ModelObject value) {
        this.rollupTemplate = value;
    }

    /**
     * Returns true if rollupTemplate is set.
     * 
     */
    public boolean isSetRollupTemplate() {
        // This is a plain null check on the rollupTemplate reference.
        return (this.rollupTemplate!= null);
    }

    /**
     * Gets the value of the rollupCalcTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollupCalcTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollupCalcTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupTemplateCalculation }
     * 
     * 
     */
    public List<RollupTemplateCalculation> getRollupCalcTemplates() {
        // The list is created on first access so that additions can be made without a null check.
        // Zero entries is valid under the schema.
        if (rollupCalcTemplates == null) {
            rollupCalcTemplates = new ArrayList<RollupTemplateCalculation>();
        }
        return this.rollupCalcTemplates;
    }

    /**
     * Returns true if rollupCalcTemplates is set.
     * 
     */
    public boolean isSetRollupCalcTemplates() {
        // This returns false both when the list is null and when it is empty.
        return ((this.rollupCalcTemplates!= null)&&(!this.rollupCalcTemplates.isEmpty()));
    }

    /**
     * Unsets the rollupCalcTemplates property.
     * 
     */
    public void unsetRollupCalcTemplates() {
        // The next getRollupCalcTemplates call creates a fresh list. Lists that callers obtained
        // earlier are detached from this object.
        this.rollupCalcTemplates = null;
    }

}
