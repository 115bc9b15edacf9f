package com.teamcenter.schemas.manufacturing._2012_02.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request carrying a list of ResolveDataInfo entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveObjects"
})
@XmlRootElement(name = "ResolveToolRequirementInput")
public class ResolveToolRequirementInput
    implements Serializable
{

    // Stays null until getResolveObjects first creates it.
    protected List<ResolveDataInfo> resolveObjects;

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
     * {@link ResolveDataInfo }
     * 
     * 
     */
    public List<ResolveDataInfo> getResolveObjects() {
        // Hands back the live list, so edits made by callers go straight into the request.
        if (resolveObjects == null) {
            resolveObjects = new ArrayList<ResolveDataInfo>();
        }
        return this.resolveObjects;
    }

    /**
     * Returns true if resolveObjects is set.
     * 
     */
    public boolean isSetResolveObjects() {
        // Empty counts as unset, the same as null.
        return ((this.resolveObjects!= null)&&(!this.resolveObjects.isEmpty()));
    }

    public void unsetResolveObjects() {
        this.resolveObjects = null;
    }

}
