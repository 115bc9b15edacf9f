package com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Input Object data and configuration contexts of the input object.
 * 
 * Java Element class for the SimulationprocessmanagementBaseStruct structure 
 *
 *
 * <p>InputObjectsStructure2 complex type in Schema =
 *  <pre>
 *     &lt;xs:complexType name="InputObjectsStructure2">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="inputObjectDataVec" type="spm:InputObjectData" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:complexType>
 *  </pre>
 *
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputObjectsStructure2", propOrder = {
    "inputObjectDataVec"
})
public class InputObjectsStructure2
    implements Serializable
{

    // Stays null until the getter or unmarshalling creates it; code in this class reads it through
    // the getter so that it never meets null.
    protected List<InputObjectData> inputObjectDataVec;

    /**
     * Gets the value of the inputObjectDataVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the inputObjectDataVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjectDataVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputObjectData }
     * 
     * 
     */
    public List<InputObjectData> getInputObjectDataVec() {
        // Lazy creation means a fresh instance holds no list until first asked for one, and that
        // first call allocates an empty ArrayList.
        if (inputObjectDataVec == null) {
            inputObjectDataVec = new ArrayList<InputObjectData>();
        }
        // Hands out the live list, not a copy, which is why there is no setter; callers add items
        // to this list directly.
        return this.inputObjectDataVec;
    }

    /**
     * Returns true if inputObjectDataVec is set and false if inputObjectDataVec has not been set
     */
    public boolean isSetInputObjectDataVec() {
        // An empty list counts as unset, so a list that was created by the getter and left empty
        // reports false, the same as null.
        return ((this.inputObjectDataVec != null)&&(!this.inputObjectDataVec.isEmpty()));
    }

    /**
     * Unsets the inputObjectDataVec property
     */
    public void unsetInputObjectDataVec() {
        // After this the getter creates a new empty list, and any list handed out earlier is
        // detached from this object.
        this.inputObjectDataVec = null;
    }

}
