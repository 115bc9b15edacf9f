package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "DuplicatePhysicalStructureInput")
public class DuplicatePhysicalStructureInput
    implements Serializable
{

    // The inputData list is null until getInputData creates it, and it has no setter, so callers
    // work through the live list.
    protected List<DuplicatePhysStructInputInfo> inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicatePhysStructInputInfo }
     * 
     * 
     */
    public List<DuplicatePhysStructInputInfo> getInputData() {
        // Lazy creation means getInputData never returns null.
        if (inputData == null) {
            inputData = new ArrayList<DuplicatePhysStructInputInfo>();
        }
        return this.inputData;
    }

    public boolean isSetInputData() {
        // An empty list reads as unset, the same as null.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    // The next getInputData call builds a new empty list, and references taken earlier no longer
    // affect this object.
    public void unsetInputData() {
        this.inputData = null;
    }

}
