package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}GetPrecedenceConstraintsIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetPrecedenceConstraintsInput")
/**
 * This contains the input required for fetching precedence constraints between objects. The number of
 * objects for which constraints will be fetched depends on the number of entries in the inputData vector.
 * Each of these entries represents an object whose predecessor and successor nodes will be traversed to a
 * certain level.
 * 
 */
public class GetPrecedenceConstraintsInput implements Serializable
{
    // One entry per object to expand; stays null until the getter or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<GetPrecedenceConstraintsIn> inputData;
    
    /**
     * Gets the value of the inputData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetPrecedenceConstraintsIn }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<GetPrecedenceConstraintsIn> getInputData()
    {
        // Created on first access, so callers can add to it without a null check.
        if (this.inputData == null)
        {
            this.inputData = new ArrayList<GetPrecedenceConstraintsIn>();
        }
        // Returns the live list, so changes made through it change this input.
        return this.inputData;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the inputData array is set (not empty), <tt>false</tt> if the inputData array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetInputData()
    {
        // Null and empty are both reported as unset.
        return (this.inputData != null) && (!this.inputData.isEmpty());
    }
    
    /**
     * 
     * 
     * Clears the inputData array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetInputData()
    {
        // Drops the list reference rather than clearing the list.
        this.inputData = null;
    }
}
