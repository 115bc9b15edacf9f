/*
 * Bundles the configuration shown for a structure: a required window and revision rule as
 * ModelObjects, revision rule entries as strings, a list of ConfigurationOptionDisplayInfo and a
 * list of variant rule ModelObjects. JAXB binds the fields directly and writes the elements in the
 * propOrder sequence. Each of the three lists is built empty on first get and has no setter, so
 * callers add through the live list and use unset to remove it.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationDisplayInfo", propOrder = { "configWindow", "revisionRule", "revRuleConfigEntriesAsStrings", "configOptions", "variantRules" })
public class ConfigurationDisplayInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject configWindow;
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> revRuleConfigEntriesAsStrings;
    // Nested options are full ConfigurationOptionDisplayInfo elements, each with its own typed
    // value lists and optionName attribute.
    protected List<ConfigurationOptionDisplayInfo> configOptions;
    protected List<ModelObject> variantRules;

    public ModelObject getConfigWindow() {
        return configWindow;
    }

    public void setConfigWindow(ModelObject value) {
        this.configWindow = value;
    }

    public boolean isSetConfigWindow() {
        return (this.configWindow!= null);
    }

    // Returns null when no revision rule was set or read, because the required flag does not give
    // the field a value.
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    public boolean isSetRevisionRule() {
        return (this.revisionRule!= null);
    }

    public List<String> getRevRuleConfigEntriesAsStrings() {
        if (revRuleConfigEntriesAsStrings == null) {
            revRuleConfigEntriesAsStrings = new ArrayList<String>();
        }
        return this.revRuleConfigEntriesAsStrings;
    }

    public boolean isSetRevRuleConfigEntriesAsStrings() {
        return ((this.revRuleConfigEntriesAsStrings!= null)&&(!this.revRuleConfigEntriesAsStrings.isEmpty()));
    }

    public void unsetRevRuleConfigEntriesAsStrings() {
        this.revRuleConfigEntriesAsStrings = null;
    }

    public List<ConfigurationOptionDisplayInfo> getConfigOptions() {
        if (configOptions == null) {
            configOptions = new ArrayList<ConfigurationOptionDisplayInfo>();
        }
        return this.configOptions;
    }

    public boolean isSetConfigOptions() {
        return ((this.configOptions!= null)&&(!this.configOptions.isEmpty()));
    }

    public void unsetConfigOptions() {
        this.configOptions = null;
    }

    public List<ModelObject> getVariantRules() {
        if (variantRules == null) {
            variantRules = new ArrayList<ModelObject>();
        }
        return this.variantRules;
    }

    // A list with zero variant rules counts as not set, the same as a null one.
    public boolean isSetVariantRules() {
        return ((this.variantRules!= null)&&(!this.variantRules.isEmpty()));
    }

    // After this call, getVariantRules hands back a new empty list, not the old one, so earlier
    // references no longer affect the marshalled object.
    public void unsetVariantRules() {
        this.variantRules = null;
    }

}
