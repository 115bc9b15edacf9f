package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			I/p to save the content of the input DynamicIPALine to be saved.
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
 *         &lt;element name="inputDIPALines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputDIPALines"
})
@XmlRootElement(name = "SaveContentOfDynamicIPALinesInput")
public class SaveContentOfDynamicIPALinesInput implements Serializable
{

    // Null until first access; holds the lines whose content is to be saved, and zero entries is
    // allowed.
    protected List<ModelObject> inputDIPALines;

    /**
     * Gets the value of the inputDIPALines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDIPALines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputDIPALines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputDIPALines()
    {
        // Lazy creation gives callers a list they can always add to in place.
        if (inputDIPALines == null)
        {
            inputDIPALines = new ArrayList<ModelObject>();
        }
        return this.inputDIPALines;
    }

    /**
     * Check if inputDIPALines is set
     * 
     * @return
     *     returns true if inputDIPALines is not null and not empty 
     *     
     */
    public boolean isSetInputDIPALines() 
    {
        // An empty list counts the same as no list.
        if ((this.inputDIPALines != null)&&(!this.inputDIPALines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the value of inputDIPALines
     * 
     */
    public void unsetInputDIPALines() 
    {
        // Detaches the list; the next getter call returns a new one.
        this.inputDIPALines = null;
    }

}
