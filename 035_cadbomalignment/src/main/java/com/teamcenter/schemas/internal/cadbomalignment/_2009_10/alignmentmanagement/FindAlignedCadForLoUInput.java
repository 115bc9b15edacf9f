package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement}LineOfUsageInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "FindAlignedCadForLoUInput")
public class FindAlignedCadForLoUInput implements Serializable {
    // This is the same layout as the ACT input, but the items are LineOfUsageInput. The schema
    // requires at least one item, yet nothing here enforces that.
    protected List<LineOfUsageInput> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.LineOfUsageInput }
     * 
     * 
     */
    public List<LineOfUsageInput> getInputData() {
        // The getter creates the list on first use and returns the same instance on every later
        // call, so it never returns null.
        if (inputData == null) {
            inputData = new ArrayList<LineOfUsageInput>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData property has been set.
     * 
     * @return
     *     true if inputData is not null and not empty
     */
    public boolean isSetInputData() {
        // Both null and empty count as unset, so an input that was only read through the getter
        // still reports false here.
        return ((this.inputData!= null)
        && (!this.inputData.isEmpty()));
    }

    /**
     * Unsets the inputData property.
     * 
     */
    public void unsetInputData() {
        // After an unset, the getter creates a fresh list, and any lists handed out earlier are no
        // longer attached to this object.
        this.inputData = null;
    }

}
