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
 *         				GetPMMSCOInfo operation of ObjectManagement service.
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
 *         &lt;element name="pmmscoInputs" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMSCOInfoInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "pmmscoInputs"
})
@XmlRootElement(name = "GetPMMSCOInfoInput")
public class GetPMMSCOInfoInput
    implements Serializable
{

    // Zero or more entries are allowed; null until the getter first runs.
    protected List<PMMSCOInfoInput> pmmscoInputs;

    /**
     * Gets the value of the pmmscoInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmmscoInputs property.
     * 
     * 
     */
    public List<PMMSCOInfoInput> getPmmscoInputs() {
        // Creates the list on demand so callers never need a null check.
        if (pmmscoInputs == null) {
            pmmscoInputs = new ArrayList<PMMSCOInfoInput>();
        }
        // Returns the live list; adding to it is the only way to supply inputs.
        return this.pmmscoInputs;
    }

    /** 
    * Checks if pmmscoInputs is set.
    * 
    * @return 
    *     returns true if pmmscoInputs is not empty
    * 
    */
    public boolean isSetPmmscoInputs() {
        // False when null or empty, which both marshal to no pmmscoInputs elements.
        if ((pmmscoInputs!= null)&&(!pmmscoInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets pmmscoInputs.
    * 
    */
    public void unsetPmmscoInputs() {
        // Detaches the current list; the next get returns a new empty list.
        pmmscoInputs = null;
    }

}
