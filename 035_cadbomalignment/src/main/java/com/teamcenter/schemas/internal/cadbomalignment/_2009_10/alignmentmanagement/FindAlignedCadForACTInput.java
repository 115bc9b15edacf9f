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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement}ActLineInput"/>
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
@XmlRootElement(name = "FindAlignedCadForACTInput")
public class FindAlignedCadForACTInput implements Serializable {
    // The repeating sequence maps onto a single list, and the list keeps the order of its
    // elements. The field stays null until the getter or the unmarshaller creates it.
    protected List<ActLineInput> inputData;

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
     * {@link com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput }
     * 
     * 
     */
    public List<ActLineInput> getInputData() {
        // The list is created lazily, so the getter never returns null. Because the same list is
        // returned on every call, callers add to it directly, since there is no setter.
        if (inputData == null) {
            inputData = new ArrayList<ActLineInput>();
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
        // An empty list counts as unset, exactly like null. Calling the getter alone therefore
        // never makes this return true.
        return ((this.inputData!= null)
        && (!this.inputData.isEmpty()));
    }

    /**
     * Unsets the inputData property.
     * 
     */
    public void unsetInputData() {
        // Dropping the reference means the next getter call hands out a new empty list. Lists
        // obtained earlier become detached and no longer affect this object.
        this.inputData = null;
    }

}
