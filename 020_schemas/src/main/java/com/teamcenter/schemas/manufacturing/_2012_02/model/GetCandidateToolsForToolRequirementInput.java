package com.teamcenter.schemas.manufacturing._2012_02.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element holding only resolveObjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveObjects"
})
@XmlRootElement(name = "GetCandidateToolsForToolRequirementInput")
public class GetCandidateToolsForToolRequirementInput
    implements Serializable
{

    // Null until first accessed; entries are ToolRequirementInput values.
    protected List<ToolRequirementInput> resolveObjects;

    /**
     * Gets the value of the resolveObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolveObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResolveObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ToolRequirementInput }
     * 
     * 
     */
    public List<ToolRequirementInput> getResolveObjects() {
        // Builds the list lazily and returns the same instance on later calls, so additions
        // persist in the request.
        if (resolveObjects == null) {
            resolveObjects = new ArrayList<ToolRequirementInput>();
        }
        return this.resolveObjects;
    }

    /**
     * Returns true if resolveObjects is set.
     * 
     */
    public boolean isSetResolveObjects() {
        // Empty and null both read as unset.
        return ((this.resolveObjects!= null)&&(!this.resolveObjects.isEmpty()));
    }

    public void unsetResolveObjects() {
        this.resolveObjects = null;
    }

}
