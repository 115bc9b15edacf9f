package com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateIDCWindowForDesignAsmInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "comps"
        })
@XmlRootElement(name = "CreateIDCWindowForDesignAsmInput")
@SuppressWarnings({"all"})
public class CreateIDCWindowForDesignAsmInput implements Serializable {

    // Each component becomes one repeated comps element in list order. The field is null when none
    // were sent.
    protected List<ModelObject> comps;

    /**
     * Gets the value of the comps property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comps property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComps().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * <p>
     */
    public List<ModelObject> getComps() {
        // Lazy creation means this getter never returns null and hands out the live list.
        if (comps == null) {
            comps = new ArrayList<>();
        }
        return this.comps;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"comps"</tt> list exists and is not empty.
     */
    public boolean isSetComps() {
        // This is true only when at least one component is present.
        return ((this.comps != null) && (!this.comps.isEmpty()));
    }

    /**
     * Clears the <tt>"comps"</tt> instance variable.  Subsequent calls to <tt>isSetComps()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getComps()</tt>.
     */
    public void unsetComps() {
        // Dropping the reference detaches lists returned earlier, and a later getComps call makes
        // a fresh one.
        this.comps = null;
    }
}
