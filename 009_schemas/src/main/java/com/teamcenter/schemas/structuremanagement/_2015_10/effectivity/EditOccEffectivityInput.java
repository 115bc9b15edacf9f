/*
 * Holds one occurrence effectivity edit request for JAXB to bind to and from XML: a BOM line
 * object, an effectivity component object, and the effectivity details to apply.
 * EditOccurrenceEffectivityInput carries a list of these entries. Each field has a getter, a
 * setter, and an isSet check that is true only when the field is non-null.
 */
package com.teamcenter.schemas.structuremanagement._2015_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than going through the accessors. propOrder
 * fixes the XML element order as bomLine, effectivityComponent, effectivityInfoInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EditOccEffectivityInput", propOrder={"bomLine", "effectivityComponent", "effectivityInfoInput"})

public class EditOccEffectivityInput implements Serializable {
    // required=true marks the element as required in the XML mapping, but the setters still accept
    // null.
    @XmlElement(required=true)
    protected ModelObject bomLine;
    @XmlElement(required=true)
    protected ModelObject effectivityComponent;
    @XmlElement(required=true)
    protected EffectivityInfoInput effectivityInfoInput;
    public EditOccEffectivityInput() {
    }
    public ModelObject getBomLine() { return this.bomLine; }
    public void setBomLine(ModelObject value) { this.bomLine = value; }
    public boolean isSetBomLine() { return (this.bomLine != null); }
    public ModelObject getEffectivityComponent() { return this.effectivityComponent; }
    public void setEffectivityComponent(ModelObject value) { this.effectivityComponent = value; }
    public boolean isSetEffectivityComponent() { return (this.effectivityComponent != null); }
    public EffectivityInfoInput getEffectivityInfoInput() { return this.effectivityInfoInput; }
    public void setEffectivityInfoInput(EffectivityInfoInput value) { this.effectivityInfoInput = value; }
    public boolean isSetEffectivityInfoInput() { return (this.effectivityInfoInput != null); }
}
