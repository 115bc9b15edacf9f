/*
 * Holds one removal request for JAXB to bind: a BOM line object plus the effectivity component
 * objects to take off it. RemoveOccurrenceEffectivitiesInput carries a list of these entries.
 */
package com.teamcenter.schemas.structuremanagement._2015_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as bomLine, then effectivityComponents. Only bomLine is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RemoveOccEffectivitiesInput", propOrder={"bomLine", "effectivityComponents"})

public class RemoveOccEffectivitiesInput implements Serializable {
    @XmlElement(required=true)
    protected ModelObject bomLine;
    protected List<ModelObject> effectivityComponents;

    public RemoveOccEffectivitiesInput() {
    }
    public ModelObject getBomLine() { return this.bomLine; }
    public void setBomLine(ModelObject value) { this.bomLine = value; }
    public boolean isSetBomLine() { return (this.bomLine != null); }
    // Creates an empty list when the field is null, then returns the live list that callers add
    // components to.
    public List<ModelObject> getEffectivityComponents() {
        if (this.effectivityComponents == null) {
            this.effectivityComponents = new ArrayList();
        }
        return this.effectivityComponents;
    }
    // False when the list is null or empty. unsetEffectivityComponents sets the list back to null,
    // so the next get starts a new empty list.
    public boolean isSetEffectivityComponents() { return ((this.effectivityComponents != null) && (!this.effectivityComponents.isEmpty())); }
    public void unsetEffectivityComponents() { this.effectivityComponents = null; }
}
