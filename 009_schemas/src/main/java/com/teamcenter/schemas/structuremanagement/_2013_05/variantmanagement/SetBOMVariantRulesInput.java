package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input structure for the setVariantRules operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setBOMVariantRuleInput" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}SetBOMVariantRuleData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBOMVariantRuleInput" })
@XmlRootElement(name = "SetBOMVariantRulesInput")
public class SetBOMVariantRulesInput implements Serializable {

    // Stays null until first read, so an input with no entries marshals as an empty
    // SetBOMVariantRulesInput element.
    protected List<SetBOMVariantRuleData> setBOMVariantRuleInput;

    /**
     * Gets the value of the setBOMVariantRuleInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setBOMVariantRuleInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSetBOMVariantRuleInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetBOMVariantRuleData }
     * 
     * 
     */
    public List<SetBOMVariantRuleData> getSetBOMVariantRuleInput() {
        // Creates the list on first access so getSetBOMVariantRuleInput never returns null and
        // additions land in this object.
        if (setBOMVariantRuleInput == null) {
            setBOMVariantRuleInput = new ArrayList<SetBOMVariantRuleData>();
        }
        return this.setBOMVariantRuleInput;
    }

    public boolean isSetSetBOMVariantRuleInput() {
        // Returns false both when the list was never created and when it exists but holds no
        // entries.
        return ((this.setBOMVariantRuleInput != null) && (!this.setBOMVariantRuleInput.isEmpty()));
    }

    public void unsetSetBOMVariantRuleInput() {
        // After this, the next getter call builds a new empty list, unlinked from any list
        // previously handed out.
        this.setBOMVariantRuleInput = null;
    }

}
