package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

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
 *       &lt;sequence>
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/AsBuilt/2009-06/AsBuilt}ReplaceAsBuiltPartInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReplaceAsBuiltPartInput")
public class ReplaceAsBuiltPartInput
 implements Serializable
{

    // Null until first read; minOccurs 0 allows a request with no replacement entries.
    protected List<ReplaceAsBuiltPartInputInfo> inputData;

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
     * {@link ReplaceAsBuiltPartInputInfo }
     * 
     * 
     */
    public List<ReplaceAsBuiltPartInputInfo> getInputData() {
        // The first getter call replaces null with an empty list, so it never returns null.
        if (inputData == null) {
            inputData = new ArrayList<ReplaceAsBuiltPartInputInfo>();
        }
        // The live list is returned; adding to it is the only way to add input entries, since
        // there is no setter.
        return this.inputData;
    }

    /**
     * Gets whether the inputData property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetInputData() {
        // Treats an empty list the same as null.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets the inputData property.
     */
    public void unsetInputData() {
        // Drops all entries; the getter will create a fresh list next time.
        this.inputData = null;
    }

}
