package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         				This structure to pass the input information for the
 *         			
 *         				getPLMXMLFromPMMSCORecipe operation of ObjectManagement
 *         			
 *         				service.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMSCORecipeInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "GetPLMXMLFromPMMSCORecipeInput")
public class GetPLMXMLFromPMMSCORecipeInput
    implements Serializable
{

    // Zero or more entries are allowed; the list stays null until getInput is first called.
    protected List<PMMSCORecipeInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * 
     */
    public List<PMMSCORecipeInputInfo> getInput() {
        // Created on first read, so callers never get null and can add to the result straight
        // away.
        if (input == null) {
            input = new ArrayList<PMMSCORecipeInputInfo>();
        }
        // Changes to this list change what is sent; there is no setter to swap it.
        return this.input;
    }

    /** 
    * Checks if input is set.
    * 
    * @return 
    *     returns true if input is not empty
    * 
    */
    public boolean isSetInput() {
        // An empty list and a null list both mean no input entries.
        if ((input!= null)&&(!input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets input.
    * 
    */
    public void unsetInput() {
        // Lists already handed out keep their contents but no longer belong to this object.
        input = null;
    }

}
