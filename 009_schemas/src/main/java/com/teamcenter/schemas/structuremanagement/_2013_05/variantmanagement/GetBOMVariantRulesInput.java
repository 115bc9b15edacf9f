package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The GetBOMVariantRulesInput structure is the payload of the
 *          getConfiguredSVR operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantRuleInput" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}GetBOMVariantRuleInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "variantRuleInput"
})
@XmlRootElement(name = "GetBOMVariantRulesInput")
public class GetBOMVariantRulesInput
    implements Serializable
{

    // One entry per rule request; null until first access.
    protected List<GetBOMVariantRuleInput> variantRuleInput;

    /**
     * Gets the value of the variantRuleInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantRuleInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRuleInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBOMVariantRuleInput }
     * 
     * 
     */
    public List<GetBOMVariantRuleInput> getVariantRuleInput() {
        // Created lazily; add requests through the returned live list.
        if (variantRuleInput == null) {
            variantRuleInput = new ArrayList<GetBOMVariantRuleInput>();
        }
        return this.variantRuleInput;
    }

    /**
     * Returns true if variantRuleInput does not point to an empty list
     */
    public boolean isSetVariantRuleInput() {
        // Both null and empty lists report false.
        if ((variantRuleInput!= null)&&(!variantRuleInput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the variantRuleInput list by setting it to null.
     */
    public void unsetVariantRuleInput() {
        // Nulls the field; the next getter call creates a new empty list.
        this.variantRuleInput = null;
    }

}
