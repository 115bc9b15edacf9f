package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Contains input data for the operation <b><i>getStructureChangeImpactedLines</i></b>.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impactedLinesCriteria"
})
@XmlRootElement(name = "GetStructureChangeImpactedLinesInput")
public class GetStructureChangeImpactedLinesInput
    implements Serializable
{

    // Lazy list of criteria; empty and null mean the same to isSetImpactedLinesCriteria.
    protected List<ImpactedLinesCriteria> impactedLinesCriteria;

    /**
     * Gets the value of the impactedLinesCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedLinesCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedLinesCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactedLinesCriteria }
     * 
     * 
     * @return
     *     The value of the impactedLinesCriteria property.
     */
    public List<ImpactedLinesCriteria> getImpactedLinesCriteria() {
        // Returns the live list, never a copy.
        if (impactedLinesCriteria == null) {
            impactedLinesCriteria = new ArrayList<ImpactedLinesCriteria>();
        }
        return this.impactedLinesCriteria;
    }

    /**
     * Gets a value indicating whether the impactedLinesCriteria property is set.
     * 
     * @return
     *     Returns true if the impactedLinesCriteria property is set, false otherwise.
     */
    public boolean isSetImpactedLinesCriteria() {
        // Null and empty both read as unset.
        if ((this.impactedLinesCriteria!= null)&&(!this.impactedLinesCriteria.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the impactedLinesCriteria property.
     */
    public void unsetImpactedLinesCriteria() {
        this.impactedLinesCriteria = null;
    }

}
