package com.teamcenter.schemas.core._2008_06.structuremanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RemoveInStructureAssociationsInput structure is used to hold a list of objects
 * to remove an inStructure association.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="RemoveInStructureAssociationsInput">
 *   &lt;sequence>
 *     &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}RemoveInStructureAssociationsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "RemoveInStructureAssociationsInput")
public class RemoveInStructureAssociationsInput implements java.io.Serializable {

    /**
     *        
     *          The RemoveInStructureAssociationsInfo structures used to 
     *          hold the input object for the remove inStructure association object.
     *          Each structure holds the primary BOM line, context bom line, and
     *          secondary objects.
     *        
     *      
     */
    protected List<RemoveInStructureAssociationsInfo> inputs;

    /**
     * Gets the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, modifications to the list are reflected in this object.
     * For example:
     * <pre>getInputs().add( itemToAdd );</pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveInStructureAssociationsInfo }
     * 
     * @return A reference to the live list.
     */
    public List<RemoveInStructureAssociationsInfo> getInputs() {
        // Created on first access, so a null field and an empty list are treated the same.
        if (inputs == null) {
            inputs = new ArrayList<RemoveInStructureAssociationsInfo>();
        }
        // The live list is the only way to add inputs.
        return inputs;
    }

    /**
     * Returns <code>true</code> if the <code>inputs</code> property is set.
     * 
     * @return <code>true</code> if <code>inputs</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetInputs() {
        // An empty list reports false.
        return ((inputs != null) && (!inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     *                
     * <p>
     * This method causes the <code>inputs</code> list to become <code>null</code>.
     *                
     */
    public void unsetInputs() {
        // A list returned earlier stops affecting this object.
        inputs = null;
    }
}
