package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Operation input structure. The input list of updated topline items and the associated options map.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ValidateStructureItemIdsInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateStructureItemIds2Input")
public class ValidateStructureItemIds2Input
        implements Serializable
{

    // Left null until first read, so a freshly built or unmarshalled object without any inputs
    // elements costs no list.
    protected List<ValidateStructureItemIdsInfo2> inputs;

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
     * {@link ValidateStructureItemIdsInfo2 }
     * 
     * 
     */
    public List<ValidateStructureItemIdsInfo2> getInputs() {
        // Lazy creation means getInputs never returns null; callers add to the returned list
        // directly since there is no setter.
        if (inputs == null) {
            inputs = new ArrayList<ValidateStructureItemIdsInfo2>();
        }
        return this.inputs;
    }

    // Treats an empty list the same as a missing one, so calling getInputs alone does not make
    // this report true.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Dropping the reference makes the next getInputs hand out a new empty list; lists fetched
    // earlier stay detached.
    public void unsetInputs() {
        this.inputs = null;
    }

}
