package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Input structure for service operation findAndRepopulateDynamicIPAs.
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
 *         &lt;element name="inputBOPLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputBOPLines"
})
@XmlRootElement(name = "FindAndRepopulateDynamicIPAsInput")
public class FindAndRepopulateDynamicIPAsInput implements Serializable{

    // Zero or more BOP lines are allowed. Null and empty both marshal to no inputBOPLines
    // elements.
    protected List<ModelObject> inputBOPLines;

    /**
     * Gets the value of the inputBOPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBOPLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBOPLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputBOPLines() {
        // The list is created on first call, so the caller adds the lines directly to it.
        if (inputBOPLines == null) {
            inputBOPLines = new ArrayList<ModelObject>();
        }
        return this.inputBOPLines;
    }

    /**
     * Returns true if inputBOPLines is set.
     * 
     */
    public boolean isSetInputBOPLines() {
        // This is true only when at least one line has been added.
        return ((this.inputBOPLines!= null)&&(!this.inputBOPLines.isEmpty()));
    }

    /**
     * Unsets the inputBOPLines property.
     * 
     */
    public void unsetInputBOPLines() {
        // The next getter call returns a new empty list.
        this.inputBOPLines = null;
    }

}
