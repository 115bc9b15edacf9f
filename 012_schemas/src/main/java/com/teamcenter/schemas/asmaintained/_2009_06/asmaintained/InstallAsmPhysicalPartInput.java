package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the Installation Recipe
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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Asmaintained/2009-06/AsMaintained}InstallAsmPhysicalPartInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputData"
})
@XmlRootElement(name = "InstallAsmPhysicalPartInput")
public class InstallAsmPhysicalPartInput implements Serializable {

    // Stays null until getInputData is called or unmarshalling fills it.
    protected List<InstallAsmPhysicalPartInputInfo> inputData;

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
     * {@link InstallAsmPhysicalPartInputInfo }
     * 
     * 
     */
    public List<InstallAsmPhysicalPartInputInfo> getInputData() {
        // Lazy allocation gives callers a live list to add recipes to without a null check.
        if (inputData == null) {
            inputData = new ArrayList<InstallAsmPhysicalPartInputInfo>();
        }
        return this.inputData;
    }

    /**
     * Returns true if inputData is set.
     * 
     */
    public boolean isSetInputData() {
        // An empty list is treated the same as a missing one.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets the inputData property.
     * 
     */
    public void unsetInputData() {
        // Drops all recipes; lists obtained earlier no longer feed marshalling.
        this.inputData = null;
    }

}
