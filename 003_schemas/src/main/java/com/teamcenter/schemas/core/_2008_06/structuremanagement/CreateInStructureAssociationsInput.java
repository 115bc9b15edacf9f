package com.teamcenter.schemas.core._2008_06.structuremanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CreateInStructureAssociationsInput structure is used to hold a list of objects
 * to create an inStructure association.
 * 
 * <p>
 * 
 * <pre class = "code">
 * &lt;complexType name="CreateInStructureAssociationsInput">
 *   &lt;sequence>
 *     &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2008-06/StructureManagement}InStructureAssociationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CreateInStructureAssociationsInput")
public class CreateInStructureAssociationsInput implements java.io.Serializable {

    /**
     *        
     *          The InStructureAssociationInfo structures used to hold the 
     *          create inStructure association Object. Each structure holds
     *          the primary BOM line, context bom line, and  secondary objects.
     *        
     *      
     */
    protected List<InStructureAssociationInfo> inputs;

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
     * {@link InStructureAssociationInfo }
     * 
     * @return A reference to the live list.
     */
    public List<InStructureAssociationInfo> getInputs() {
        // Created on first access, so a null field and an empty list are treated the same when
        // marshalled.
        if (inputs == null) {
            inputs = new ArrayList<InStructureAssociationInfo>();
        }
        // The returned live list is the only way to add inputs, because there is no setter.
        return inputs;
    }

    /**
     * Returns <code>true</code> if the <code>inputs</code> property is set.
     * 
     * @return <code>true</code> if <code>inputs</code> list was not <code>null</code>
     *         and is not empty.
     */
    public boolean isSetInputs() {
        // A list that was created and then left empty still reports unset.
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
        // Any list obtained before this call is detached, and later additions to it are lost.
        inputs = null;
    }
}
