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
 *          This is the list of info. Each of this has one structure criteria and scope layer along with selected and unselected nodes.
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
 *         <element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2012-09/StructureSearch}SaveOGLinesInSrchCriteriaInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SaveOGLinesInSrchCriteriaInput")
public class SaveOGLinesInSrchCriteriaInput implements Serializable
{

    // Zero or more inputs; null when absent.
    protected List<SaveOGLinesInSrchCriteriaInputInfo> inputs;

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
     * {@link SaveOGLinesInSrchCriteriaInputInfo }
     * 
     * 
     */
    public List<SaveOGLinesInSrchCriteriaInputInfo> getInputs() {
        // Lazy creation means the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<SaveOGLinesInSrchCriteriaInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty lists count as unset.
        if (inputs == null || inputs.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the inputs property.
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
