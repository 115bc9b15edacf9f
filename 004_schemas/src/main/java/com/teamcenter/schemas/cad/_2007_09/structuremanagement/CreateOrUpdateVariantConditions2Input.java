package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type declared as a root element, so it can be marshalled on its own as
 * CreateOrUpdateVariantConditions2Input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputObjects"
})
@XmlRootElement(name = "CreateOrUpdateVariantConditions2Input")
public class CreateOrUpdateVariantConditions2Input implements Serializable {

    // No setter. Entries are added through the live list from getInputObjects().
    protected List<CreateOrUpdateVariantCondInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateVariantCondInput }
     *
     * @return never null
     */
    public
    List<CreateOrUpdateVariantCondInput> getInputObjects() {
        // Built lazily, so the getter never returns null, even after unsetInputObjects().
        if ( inputObjects == null) {
            inputObjects = new ArrayList<CreateOrUpdateVariantCondInput>();
        }
        return this.inputObjects;
    }

    /**
     * Returns true if inputObjects is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInputObjects() {
        // False for both a null list and an empty one.
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    /**
     * Unsets the inputObjects property (sets its value to null).
     *
     */
    public void unsetInputObjects() {
        this.inputObjects= null;
    }

}
