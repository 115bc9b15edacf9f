package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure holds a list of CreateOrSaveAsPSBOMViewRevisionInput structures.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createOrSavePSBOMViewRevisionInputs"
})
@XmlRootElement(name = "CreateOrSavePSBOMViewRevisionInput")
public class CreateOrSavePSBOMViewRevisionInput implements Serializable
{

    // This is the only content of the root element. It stays null until the getter or
    // unmarshalling fills it, and each entry is one request structure.
    protected List<CreateOrSaveAsPSBOMViewRevisionInput> createOrSavePSBOMViewRevisionInputs;

    /**
     * Gets the value of the createOrSavePSBOMViewRevisionInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrSavePSBOMViewRevisionInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrSavePSBOMViewRevisionInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrSaveAsPSBOMViewRevisionInput }
     * 
     * 
     */
    public List<CreateOrSaveAsPSBOMViewRevisionInput> getCreateOrSavePSBOMViewRevisionInputs() {
        // The getter creates the list on demand, so callers can add entries without a null check.
        // Mutations go straight into this object.
        if (createOrSavePSBOMViewRevisionInputs == null) {
            createOrSavePSBOMViewRevisionInputs = new ArrayList<CreateOrSaveAsPSBOMViewRevisionInput>();
        }
        return this.createOrSavePSBOMViewRevisionInputs;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetCreateOrSavePSBOMViewRevisionInputs() {
        return ((this.createOrSavePSBOMViewRevisionInputs!= null)&&(!this.createOrSavePSBOMViewRevisionInputs.isEmpty()));
    }

    // Dropping the list also drops every queued input, and the getter will hand back a new empty
    // list.
    public void unsetCreateOrSavePSBOMViewRevisionInputs() {
        this.createOrSavePSBOMViewRevisionInputs = null;
    }

}
