package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output pairs an inputObject with the info entries that belong to it, with inputObject
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameOutput", propOrder = {
    "inputObject",
    "info"
})
public class WhereReferencedByRelationNameOutput implements Serializable{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<WhereReferencedByRelationNameOutputInfo> info;

    /**
     * Gets the value of the inputObject property.
     * 
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if inputObject is set.
     */
    public boolean isSetInputObject() {
        return (inputObject!= null);
    }

    /**
     * Gets the value of the info property.
     * 
     */
    public List<WhereReferencedByRelationNameOutputInfo> getInfo() {
        // Created lazily, so the getter never returns null, even when no info elements were
        // received.
        if (info == null) {
            info = new ArrayList<WhereReferencedByRelationNameOutputInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, the same as null.
        return ((info!= null)&&(!info.isEmpty()));
    }

    public void unsetInfo() {
        info = null;
    }

}
