package com.teamcenter.schemas.core._2008_06.structuremanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetSecondariesOfInStructureAssociationInput structure is used to hold a list
 * of BOM line items to get secondaries of an inStructure association.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="GetSecondariesOfInStructureAssociationInput">
 *   &lt;sequence>
 *     &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}GetSecondariesOfInStructureAssociationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "GetSecondariesOfInStructureAssociationInput")
public class GetSecondariesOfInStructureAssociationInput implements
        java.io.Serializable {

    /**
     *        
     *          The GetSecondariesOfInStructureAssociationInfo structures used to 
     *          hold the get secondaries inStructure association for its BOM line Object. 
     *          Each structure holds the primary BOM line object, context bom line, and association type.
     *        
     *      
     */
    protected List<GetSecondariesOfInStructureAssociationInfo> inputs;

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
     * {@link GetSecondariesOfInStructureAssociationInfo }
     * 
     * @return A reference to the live list.
     */
    public List<GetSecondariesOfInStructureAssociationInfo> getInputs() {
        // Created on first access, so a null field and an empty list are treated the same.
        if (inputs == null) {
            inputs = new ArrayList<GetSecondariesOfInStructureAssociationInfo>();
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
        // Edits made to a list returned earlier no longer reach this object.
        inputs = null;
    }
}
