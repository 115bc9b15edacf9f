package com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This is the list of MapSrchCriteriaToLinesInputInfo. Each of this has ctriteria and list of contexts.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2012-09/StructureSearch}MapSrchCriteriaToLinesInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "MapSrchCriteriaToLinesInput")
public class MapSrchCriteriaToLinesInput implements Serializable
{

    // Zero or more inputs; stays null when absent.
    protected List<MapSrchCriteriaToLinesInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapSrchCriteriaToLinesInputInfo }
     * 
     * 
     */
    public List<MapSrchCriteriaToLinesInputInfo> getInputs() {
        // Always returns a live, non-null list, created empty on first call.
        if (inputs == null) {
            inputs = new ArrayList<MapSrchCriteriaToLinesInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty and null lists are both reported as unset.
        if (inputs == null || inputs.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the inputs property.
     */
    public void unsetInputs() {
        // The old list becomes detached from this object.
        this.inputs = null;
    }

}
