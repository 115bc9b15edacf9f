package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          I/p Structure.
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
 *         &lt;element name="inputLines" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/IPAManagement}DynamicIPAInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputLines"
})
@XmlRootElement(name = "UpdateDynamicIPALinesInput")
public class UpdateDynamicIPALinesInput implements Serializable
{

    // Same shape as the create and clean inputs: null until first access, and zero entries is
    // allowed.
    protected List<DynamicIPAInputInfo> inputLines;

    /**
     * Gets the value of the inputLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicIPAInputInfo }
     * 
     * 
     */
    public List<DynamicIPAInputInfo> getInputLines()
    {
        // Lazy creation keeps the getter from returning null; add to the list in place.
        if (inputLines == null)
        {
            inputLines = new ArrayList<DynamicIPAInputInfo>();
        }
        return this.inputLines;
    }

    /**
     * Check if inputLines is set
     * 
     * @return
     *     returns true if inputLines is not null and not empty 
     *     
     */
    public boolean isSetInputLines() 
    {
        // An empty list counts as unset.
        if ((this.inputLines != null)&&(!this.inputLines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the value of inputLines
     * 
     */
    public void unsetInputLines() 
    {
        // Detaches the list; the getter starts a new one afterwards.
        this.inputLines = null;
    }

}
