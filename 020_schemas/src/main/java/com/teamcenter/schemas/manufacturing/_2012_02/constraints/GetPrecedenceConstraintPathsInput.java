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
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}GetPrecedenceConstraintPathsInputs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetPrecedenceConstraintPathsInput")
/**
 * This is the data corresponding to the inputs for finding precedence constraint paths
 * between objects.
 */
public class GetPrecedenceConstraintPathsInput implements Serializable
{
    // One entry per start and end pair; stays null until the getter or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<GetPrecedenceConstraintPathsInputs> inputData;
    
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
     * {@link GetPrecedenceConstraintPathsInputs }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<GetPrecedenceConstraintPathsInputs> getInputData()
    {
        // The list is created on first access, so callers can add to it without a null check.
        if (this.inputData == null)
        {
            this.inputData = new ArrayList<GetPrecedenceConstraintPathsInputs>();
        }
        // Returns the live list, not a copy.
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
        // False for both a null list and an empty list.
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
        // Sets the field to null rather than clearing the existing list.
        this.inputData = null;
    }
}
