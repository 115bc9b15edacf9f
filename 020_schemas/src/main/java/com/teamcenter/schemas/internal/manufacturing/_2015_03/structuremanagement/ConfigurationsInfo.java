/*
 * Describes how to configure one structure: a window, a root line, revision and variant rules, a
 * saveCC reference, an optional list of effGrpRevisions, and five boolean attributes named
 * show-something. JAXB reads and writes the fields directly, writing the references in propOrder
 * and the flags as attributes. Each reference has a get/set/isSet trio, and the list is created
 * lazily and cleared by unset. The flags' isSet methods have nothing to test.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConfigurationsInfo", propOrder={"window","rootLine","revisionRule","variantRule","effGrpRevisions","saveCC"})
public class ConfigurationsInfo
    implements Serializable
{

    @XmlElement(required=true)
    protected ModelObject window;

    @XmlElement(required=true)
    protected ModelObject rootLine;

    @XmlElement(required=true)
    protected ModelObject revisionRule;

    @XmlElement(required=true)
    protected ModelObject variantRule;

    // This is the only element without required=true, so an absent or empty list is acceptable.
    // JAXB fills it through the field when reading.
    protected List<ModelObject> effGrpRevisions;

    @XmlElement(required=true)
    protected ModelObject saveCC;

    // Primitive flags default to false, so a flag that is never set reads as false and cannot be
    // told apart from an explicit false.
    @XmlAttribute(name="showUnconfigVariants", required=true)
    protected boolean showUnconfigVariants;

    @XmlAttribute(name="showUnconfigOccEffectivity", required=true)
    protected boolean showUnconfigOccEffectivity;

    @XmlAttribute(name="showSupressedOccurrences", required=true)
    protected boolean showSupressedOccurrences;

    @XmlAttribute(name="showUnconfigICs", required=true)
    protected boolean showUnconfigICs;

    @XmlAttribute(name="showUnconfigAssignedOccs", required=true)
    protected boolean showUnconfigAssignedOccs;

    // Each reference getter returns the stored object as is, possibly null; check the matching
    // isSet method first when the value may be absent.
    public ModelObject getWindow()
    {
        return this.window;
    }

    public void setWindow(ModelObject window) {
        this.window = window;
    }

    public boolean isSetWindow()
    {
        return this.window != null;
    }

    public ModelObject getRootLine()
    {
        return this.rootLine;
    }

    public void setRootLine(ModelObject rootLine) {
        this.rootLine = rootLine;
    }

    public boolean isSetRootLine()
    {
        return this.rootLine != null;
    }

    public ModelObject getRevisionRule()
    {
        return this.revisionRule;
    }

    public void setRevisionRule(ModelObject revisionRule) {
        this.revisionRule = revisionRule;
    }

    public boolean isSetRevisionRule()
    {
        return this.revisionRule != null;
    }

    public ModelObject getVariantRule()
    {
        return this.variantRule;
    }

    public void setVariantRule(ModelObject variantRule) {
        this.variantRule = variantRule;
    }

    public boolean isSetVariantRule()
    {
        return this.variantRule != null;
    }

    // Once the list is created, every call returns the same object, and whatever is added to it is
    // what gets marshalled.
    public List<ModelObject> getEffGrpRevisions()
    {
        if (this.effGrpRevisions == null) {
            this.effGrpRevisions = new ArrayList<ModelObject>();
        }
        return this.effGrpRevisions;
    }

    public boolean isSetEffGrpRevisions() {
        return (this.effGrpRevisions != null) && (!this.effGrpRevisions.isEmpty());
    }

    // After this call isSetEffGrpRevisions is false, and the next getEffGrpRevisions call starts a
    // fresh empty list.
    public void unsetEffGrpRevisions()
    {
        this.effGrpRevisions = null;
    }

    public ModelObject getSaveCC()
    {
        return this.saveCC;
    }

    public void setSaveCC(ModelObject saveCC) {
        this.saveCC = saveCC;
    }

    public boolean isSetSaveCC()
    {
        return this.saveCC != null;
    }

    public boolean isShowUnconfigVariants()
    {
        return this.showUnconfigVariants;
    }

    public void setShowUnconfigVariants(boolean showUnconfigVariants) {
        this.showUnconfigVariants = showUnconfigVariants;
    }

    // Returns true unconditionally because a primitive boolean always holds a value; the other
    // four flag isSet methods below behave the same way.
    public boolean isSetShowUnconfigVariants()
    {
        return true;
    }

    public boolean isShowUnconfigOccEffectivity()
    {
        return this.showUnconfigOccEffectivity;
    }

    public void setShowUnconfigOccEffectivity(boolean showUnconfigOccEffectivity) {
        this.showUnconfigOccEffectivity = showUnconfigOccEffectivity;
    }

    public boolean isSetShowUnconfigOccEffectivity()
    {
        return true;
    }

    public boolean isShowSupressedOccurrences()
    {
        return this.showSupressedOccurrences;
    }

    public void setShowSupressedOccurrences(boolean showSupressedOccurrences) {
        this.showSupressedOccurrences = showSupressedOccurrences;
    }

    public boolean isSetShowSupressedOccurrences()
    {
        return true;
    }

    public boolean isShowUnconfigICs()
    {
        return this.showUnconfigICs;
    }

    public void setShowUnconfigICs(boolean showUnconfigICs) {
        this.showUnconfigICs = showUnconfigICs;
    }

    public boolean isSetShowUnconfigICs()
    {
        return true;
    }

    public boolean isShowUnconfigAssignedOccs()
    {
        return this.showUnconfigAssignedOccs;
    }

    public void setShowUnconfigAssignedOccs(boolean showUnconfigAssignedOccs) {
        this.showUnconfigAssignedOccs = showUnconfigAssignedOccs;
    }

    public boolean isSetShowUnconfigAssignedOccs()
    {
        return true;
    }
}
