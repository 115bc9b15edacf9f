package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are repeated child elements. Roots is written before runTimePropertiesToRecalc,
 * as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAnalysisInputs", propOrder = {
    "roots",
    "runTimePropertiesToRecalc"
})
public class TimeAnalysisInputs
    implements Serializable
{

	
    // Null until accessed. Direct field reads must allow for null.
    protected List<ModelObject> roots;
    // Property names to recalculate. Null until accessed, and an empty list is treated as unset.
    protected List<String> runTimePropertiesToRecalc;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots() {
        // Lazy creation means getRoots never returns null.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if the roots property is set.
     *
     */
    public boolean isSetRoots() {
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    /**
     * Unsets the roots property.
     *
     */
    public void unsetRoots() {
        // Detaches any list returned earlier. The next getRoots call creates a new one.
        this.roots = null;
    }

    /**
     * Gets the value of the runTimePropertiesToRecalc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the runTimePropertiesToRecalc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunTimePropertiesToRecalc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRunTimePropertiesToRecalc() {
        // Created on demand, so callers can add names without a null check.
        if (runTimePropertiesToRecalc == null) {
            runTimePropertiesToRecalc = new ArrayList<String>();
        }
        return this.runTimePropertiesToRecalc;
    }

    /**
     * Returns true if the runTimePropertiesToRecalc property is set.
     *
     */
    public boolean isSetRunTimePropertiesToRecalc() {
        // An empty list reports false, the same as null.
        return ((this.runTimePropertiesToRecalc!= null)&&(!this.runTimePropertiesToRecalc.isEmpty()));
    }

    /**
     * Unsets the runTimePropertiesToRecalc property.
     *
     */
    public void unsetRunTimePropertiesToRecalc() {
        // After unsetting, lists returned earlier no longer affect this object.
        this.runTimePropertiesToRecalc = null;
    }

}
