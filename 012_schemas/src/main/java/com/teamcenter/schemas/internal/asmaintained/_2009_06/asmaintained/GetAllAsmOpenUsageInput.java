package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---. Operation GetAllAsmOpenUsage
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
 *         &lt;element name="usageInput" type="{http://teamcenter.com/Schemas/AS-Maintained/2009-06/AS-Maintained}GetAllAsmOpenUsageInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "usageInput"
})
@XmlRootElement(name = "GetAllAsmOpenUsageInput")
public class GetAllAsmOpenUsageInput  implements Serializable {

    // Each entry pairs one parent line with one child part. The list may be empty, because
    // minOccurs is 0.
    protected List<GetAllAsmOpenUsageInputInfo> usageInput;

    /**
     * Gets the value of the usageInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAllAsmOpenUsageInputInfo }
     * 
     * 
     */
    public List<GetAllAsmOpenUsageInputInfo> getUsageInput() {
        // Created on first read so entries can be added directly. Reading it leaves an empty list
        // behind.
        if (usageInput == null) {
            usageInput = new ArrayList<GetAllAsmOpenUsageInputInfo>();
        }
        return this.usageInput;
    }

    /**
     * En : Returns whether usageInput is set.
     */
    public boolean isSetUsageInput() {
        // Returns false for both a null list and an empty list.
        return ((this.usageInput!= null)&&(!this.usageInput.isEmpty()));
    }

    /**
     * En : Unsets the property usageInput to null. Same as set to null.
     */
    public void unsetUsageInput() {
        this.usageInput= null;
    }

}
