/*
 * Holds one release status effectivity edit request for JAXB to bind to and from XML: a release
 * status object, an effectivity component object, and the effectivity details to apply.
 * EditReleaseStatusEffectivityInput carries a list of these entries. Each field has a getter, a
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
 * fixes the XML element order as releaseStatus, effectivityComponent, effectivityInfoInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EditRelStatusEffectivityInput", propOrder={"releaseStatus", "effectivityComponent", "effectivityInfoInput"})

public class EditRelStatusEffectivityInput implements Serializable {
    // required=true marks the element as required in the XML mapping, but the setters still accept
    // null.
    @XmlElement(required=true)
    protected ModelObject releaseStatus;
    @XmlElement(required=true)
    protected ModelObject effectivityComponent;
    @XmlElement(required=true)
    protected EffectivityInfoInput effectivityInfoInput;
    public EditRelStatusEffectivityInput() {
    }
    public ModelObject getReleaseStatus() { return this.releaseStatus; }
    public void setReleaseStatus(ModelObject value) { this.releaseStatus = value; }
    public boolean isSetReleaseStatus() { return (this.releaseStatus != null); }
    public ModelObject getEffectivityComponent() { return this.effectivityComponent; }
    public void setEffectivityComponent(ModelObject value) { this.effectivityComponent = value; }
    public boolean isSetEffectivityComponent() { return (this.effectivityComponent != null); }
    public EffectivityInfoInput getEffectivityInfoInput() { return this.effectivityInfoInput; }
    public void setEffectivityInfoInput(EffectivityInfoInput value) { this.effectivityInfoInput = value; }
    public boolean isSetEffectivityInfoInput() { return (this.effectivityInfoInput != null); }
}
