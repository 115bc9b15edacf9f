package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
*         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CloneStructureAsyncInput")
public class CloneStructureAsyncInput implements Serializable 
{
    // Every element in this list marshals as a separate inputs element, and the order of the list
    // is kept.
    protected List<CloneStructureInputInfo> inputs;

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
     * {@link CloneStructureInputInfo }
     * 
     * 
     */
    public List<CloneStructureInputInfo> getInputs() {
        // Because the list is built on demand, the getter never returns null, and
        // getInputs().add(...) is the only way to fill it.
        if (inputs == null) {
            inputs = new ArrayList<CloneStructureInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set. 
     * 
     */
    public boolean isSetInputs() {
        // An empty list reports unset, the same as null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * unset inputs
     */
    public void unsetInputs() {
        // Resets the list to null; the next getInputs call creates a new empty list.
        this.inputs = null;
    }

}
