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
 *          The GetVariantExpressionsMatchInfoInput is the input structure and contains
 *          list of the BOM lines.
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
 *         &lt;element name="inputBOMLinesSets" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}InputBOMLinesSet" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputBOMLinesSets"
})
@XmlRootElement(name = "GetVariantExpressionsMatchInfoInput")
public class GetVariantExpressionsMatchInfoInput
    implements Serializable
{

    // Zero or more BOM line sets; null until first access.
    protected List<InputBOMLinesSet> inputBOMLinesSets;

    /**
     * Gets the value of the inputBOMLinesSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBOMLinesSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBOMLinesSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputBOMLinesSet }
     * 
     * 
     */
    public List<InputBOMLinesSet> getInputBOMLinesSets() {
        // Lazily created, so callers add sets through the returned list.
        if (inputBOMLinesSets == null) {
            inputBOMLinesSets = new ArrayList<InputBOMLinesSet>();
        }
        return this.inputBOMLinesSets;
    }

    /**
     * Returns true if inputBOMLinesSets does not point to an empty list
     */
    public boolean isSetInputBOMLinesSets() {
        // An empty list reports unset, the same as null.
        if ((inputBOMLinesSets!= null)&&(!inputBOMLinesSets.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputBOMLinesSets list by setting it to null.
     */
    public void unsetInputBOMLinesSets() {
        // Resets to null; existing references keep the old list.
        this.inputBOMLinesSets = null;
    }

}
