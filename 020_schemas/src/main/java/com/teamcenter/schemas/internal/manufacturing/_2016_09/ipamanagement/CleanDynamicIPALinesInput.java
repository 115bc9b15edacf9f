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
 * 			I/p arguments to specify list of BOPLine(or topBOPLine) or 
 * 			DynamicIPALine(or its parent Operation/OperationView)
 * 			on which IPALines cleanup operation would happen.
 * 			Also, this data structure specifies whether the 
 * 			cleanup operation should be applied recursively or not.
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
@XmlRootElement(name = "CleanDynamicIPALinesInput")
public class CleanDynamicIPALinesInput implements Serializable
{

    // Null until first access or unmarshalling; the schema allows zero entries, each pairing an
    // input line with its recursion flag.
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
        // Created on first access so callers can add entries in place; a new empty list is then
        // indistinguishable from no list for isSetInputLines.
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
        // True only when at least one entry exists; an empty list made by the getter still reads
        // as unset.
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
        // Any list a caller still holds is detached; the getter makes a fresh one next time.
        this.inputLines = null;
    }

}
