package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Input structure for DuplicateIds3 operation.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateInputInfo3" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "Duplicate3Input")
public class Duplicate3Input
    implements Serializable
{

    // Null until getInputs is first called or JAXB unmarshals at least one inputs element. The
    // schema allows zero entries, so an absent list and an empty list both mean no inputs.
    protected List<DuplicateInputInfo3> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateInputInfo3 }
     * 
     * 
     */
    public List<DuplicateInputInfo3> getInputs() {
        // Lazy creation means getInputs never returns null. A caller that only wants to test for
        // entries should use isSetInputs, because calling the getter allocates a list.
        if (inputs == null) {
            inputs = new ArrayList<DuplicateInputInfo3>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property was set.
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, so after getInputs().clear() this returns false, just as
        // it does after unsetInputs.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unset the inputs property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetInputs()} API reference.
     */
    public void unsetInputs() {
        // Dropping the reference detaches any list a caller got earlier from getInputs. Later adds
        // to that old list are no longer marshalled.
        this.inputs = null;
    }

}
