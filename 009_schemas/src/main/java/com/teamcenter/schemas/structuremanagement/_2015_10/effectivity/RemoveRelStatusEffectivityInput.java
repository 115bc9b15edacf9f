/*
 * Holds one request for JAXB to bind that pairs a release status object with the effectivity
 * component object to remove from it. RemoveReleaseStatusEffectivityInput carries a list of these
 * entries. Each field has a getter, a setter, and an isSet check that is true only when the field
 * is non-null.
 */
package com.teamcenter.schemas.structuremanagement._2015_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder writes releaseStatus before
 * effectivityComponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RemoveRelStatusEffectivityInput", propOrder={"releaseStatus", "effectivityComponent"})

public class RemoveRelStatusEffectivityInput implements Serializable {
    // Both elements are marked required, but the setters still accept null.
    @XmlElement(required=true)
    protected ModelObject releaseStatus;
    @XmlElement(required=true)
    protected ModelObject effectivityComponent;
    public RemoveRelStatusEffectivityInput() {
    }
    public ModelObject getReleaseStatus() { return this.releaseStatus; }
    public void setReleaseStatus(ModelObject value) { this.releaseStatus = value; }
    public boolean isSetReleaseStatus() { return (this.releaseStatus != null); }
    public ModelObject getEffectivityComponent() { return this.effectivityComponent; }
    public void setEffectivityComponent(ModelObject value) { this.effectivityComponent = value; }
    public boolean isSetEffectivityComponent() { return (this.effectivityComponent != null); }
}
