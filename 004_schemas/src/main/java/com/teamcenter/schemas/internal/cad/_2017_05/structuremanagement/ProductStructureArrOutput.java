package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure wraps the outputs from getProductStructureArrangements and
 * each ProductStructureArrangementsOutput contains one set of bvr,
 * lightweight line, and structure arrangement data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureArrOutput", propOrder = {
    "psArrOutput"
})
public class ProductStructureArrOutput
    implements Serializable
{

    // Stays null until getPsArrOutput or unmarshalling fills it, so an output with nothing in it
    // costs no list.
    protected List<ProductStructureArrangementsOutput> psArrOutput;

    /**
     * Gets the value of the psArrOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psArrOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsArrOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductStructureArrangementsOutput }
     * 
     * 
     */
    public List<ProductStructureArrangementsOutput> getPsArrOutput() {
        // Lazy creation means getPsArrOutput never returns null, and the list it returns is the
        // live one held here.
        if (psArrOutput == null) {
            psArrOutput = new ArrayList<ProductStructureArrangementsOutput>();
        }
        return this.psArrOutput;
    }

    /**
     * Returns true if psArrOutput has been called to add a value.
     */
    public boolean isSetPsArrOutput() {
        // Null and empty are both reported as unset, so an empty list cannot be told apart from a
        // missing one.
        if ((this.psArrOutput!= null)&&(!this.psArrOutput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cause the attrbuteName to revert back to as if it was never set.
     */
    public void unsetPsArrOutput() {
        // After this call, lists handed out earlier are detached; the next get creates a fresh
        // empty list.
        this.psArrOutput = null;
    }

}
