package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             input structure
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateInputInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "Duplicate2Input")
public class Duplicate2Input
    implements Serializable
{

    // Null until first accessed. An empty or null list marshals to a Duplicate2Input with no
    // inputs elements.
    protected List<DuplicateInputInfo2> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link DuplicateInputInfo2 }
     * 
     * 
     */
    public List<DuplicateInputInfo2> getInputs() {
        // Lazy creation means the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<DuplicateInputInfo2>();
        }
        // Returns the live list.
        return this.inputs;
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Resets the property to null.
        this.inputs = null;
    }

    /**
     * Gets whether the inputs property is set.
     * 
     * @return
     *     returns true if the inputs property is set.
     */
    public boolean isSetInputs() {
        // An empty list counts as not set.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

}
