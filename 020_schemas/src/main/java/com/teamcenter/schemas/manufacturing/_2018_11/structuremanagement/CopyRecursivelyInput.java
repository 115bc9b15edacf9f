package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement:CopyRecursivelyInput
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyInput" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}CopyRecursivelyInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "copyInput"
})
@XmlRootElement(name = "CopyRecursivelyInput")
public class CopyRecursivelyInput
    implements Serializable
{

    // Each entry is one full copy request; the list may be empty, and it stays null until first
    // read.
    protected List<CopyRecursivelyInputInfo> copyInput;

    /**
     * Gets the value of the copyInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyInput property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCopyInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CopyRecursivelyInputInfo }
     * 
     * 
     */
    public List<CopyRecursivelyInputInfo> getCopyInput() {
        // Lazily created live list; add requests through it, since there is no setter.
        if (copyInput == null) {
            copyInput = new ArrayList<CopyRecursivelyInputInfo>();
        }
        return this.copyInput;
    }

    /**
     * Returns true if the property copyInput has been set.
     */
    public boolean isSetCopyInput() {
        // False for a null or empty list.
        if ((this.copyInput!= null)&&(!this.copyInput.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Nulls the field; a list obtained earlier stays detached and keeps its items.
    public void unsetCopyInput() {
        this.copyInput = null;
    }

}
