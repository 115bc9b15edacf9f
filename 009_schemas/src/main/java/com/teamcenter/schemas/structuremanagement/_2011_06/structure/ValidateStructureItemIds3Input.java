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
 * 				The operation accepts an array of ValidateStructureItemIdsInfo3 structure, this is similar to ValidateStructureItemIdsInfo2 with addition of newly added project fields.
 * 				Each structure in the array will have defined for topLine a reference BomLine. 
 * 				An array of structures defined for topLine (Top BomLine) a reference BomLine and its
 * 				children. topLine ModelObject is created using object handle <bomLineWindowUid>topLine<bomLineUid>.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}ValidateStructureItemIdsInfo3" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateStructureItemIds3Input")
public class ValidateStructureItemIds3Input
    implements Serializable
{

    // Null until it is accessed or unmarshalled. Zero entries are allowed by the schema.
    protected List<ValidateStructureItemIdsInfo3> inputs;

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
     * {@link ValidateStructureItemIdsInfo3 }
     * 
     * 
     */
    public List<ValidateStructureItemIdsInfo3> getInputs() {
        // The live list is returned and created on first call, so additions become part of this
        // object.
        if (inputs == null) {
            inputs = new ArrayList<ValidateStructureItemIdsInfo3>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property was set.
     */
    public boolean isSetInputs() {
        // False for both null and empty, so the two cases cannot be told apart.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unset the inputs property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetInputs()} API reference.
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
