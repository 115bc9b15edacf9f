package com.teamcenter.schemas.core._2008_06.structuremanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetPrimariesOfInStructureAssociationInput structure is used to hold a list of
 * objects to get primaries of an inStructure association.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetPrimariesOfInStructureAssociationInput">
 *   &lt;sequence>
 *     &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}GetPrimariesOfInStructureAssociationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "GetPrimariesOfInStructureAssociationInput")
public class GetPrimariesOfInStructureAssociationInput implements
        java.io.Serializable {

    /**
     *        
     *          The GetPrimariesOfInStructureAssociationInfo structures used to 
     *          hold the get primaries inStructure association Object. Each structure
     *          holds the secondary object, context bom line, and association type.
     *        
     *      
     */
    protected List<GetPrimariesOfInStructureAssociationInfo> inputs;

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
     * {@link GetPrimariesOfInStructureAssociationInfo }
     * 
     * @return A reference to the live list.
     */
    public List<GetPrimariesOfInStructureAssociationInfo> getInputs() {
        // Created on first access, so unset and empty look the same to callers.
        if (inputs == null) {
            inputs = new ArrayList<GetPrimariesOfInStructureAssociationInfo>();
        }
        // Returns the live list, and edits to it change this object directly.
        return inputs;
    }

    /**
     * Returns <code>true</code> if the <code>inputs</code> property is set.
     * 
     * @return <code>true</code> if <code>inputs</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetInputs() {
        // False both when the list is null and when it is empty.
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
        // Earlier list references stop affecting this object.
        inputs = null;
    }
}
