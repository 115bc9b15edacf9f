package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			This class holds list of transferMode parameters used to determine input formatting for service operation
 *       <code>getProductStructureArrangements</code>.
 * 
 * 
 * <p>Java class for getProductStructureArrangementsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductStructureArrangementsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="psArrInput" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ProductStructureArrangementInput" maxOccurs="unbounded"/>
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
    "psArrInput"
})
@XmlRootElement(name = "GetProductStructureArrangementsInput")
public class GetProductStructureArrangementsInput implements Serializable
 {

    // The schema requires at least one entry, but this class does not enforce it. The list is null
    // until first accessed.
    protected List<ProductStructureArrangementInput> psArrInput;

    /** 
     * Gets the value of the psArrInput property.
     * 
     *  
     */
    public List<ProductStructureArrangementInput> getPsArrInput() {
        // Created on first access so callers can add inputs directly.
        if (psArrInput == null) {
            psArrInput = new ArrayList<ProductStructureArrangementInput>();
        }
        return this.psArrInput;
    }
    
    public boolean isSetPsArrInput() {
        // Null and empty both report as unset.
        return ((this.psArrInput != null)&&(!this.psArrInput.isEmpty()));
    }
    
    // A list returned earlier keeps its contents but is no longer attached to this object.
    public void unsetPsArrInput() {
        this.psArrInput = null;
    }

}
