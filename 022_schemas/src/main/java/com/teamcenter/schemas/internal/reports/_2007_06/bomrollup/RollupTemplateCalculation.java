package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RollupTemplateCalculation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RollupTemplateCalculation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcTemplates" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollupTemplateCalculation", propOrder = {
    "calcTemplates"
})
public class RollupTemplateCalculation implements Serializable {

    // The schema allows zero or more calcTemplates. Each ModelObject in the list is written as its
    // own calcTemplates element, in list order.
    protected List<ModelObject> calcTemplates;
    // The type is a required attribute, so it is left out of propOrder. Nothing in this class
    // checks its value.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the calcTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalcTemplates() {
        // The list is created on first access so that additions can be made without a null check.
        // Zero entries is valid under the schema and writes no elements.
        if (calcTemplates == null) {
            calcTemplates = new ArrayList<ModelObject>();
        }
        return this.calcTemplates;
    }

    /**
     * Returns true if calcTemplates is set.
     * 
     */
    public boolean isSetCalcTemplates() {
        // An empty list returns false here even though zero occurrences is valid under the schema.
        return ((this.calcTemplates!= null)&&(!this.calcTemplates.isEmpty()));
    }

    /**
     * Unsets the calcTemplates property.
     * 
     */
    public void unsetCalcTemplates() {
        // The next getCalcTemplates call creates a fresh list. Lists that callers obtained earlier
        // are detached from this object.
        this.calcTemplates = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        // An empty string counts as set; only null counts as unset.
        return (this.type!= null);
    }

}
