/*
 * Builds the root request element that JAXB writes to and reads back from the XML for a model view
 * search in a structure. Two single ModelObject elements are required, and three repeating
 * elements are held as lists, written in the order fixed by propOrder. Each list is created empty
 * the first time its getter runs and has no setter, so callers fill it through the returned live
 * list, and unset drops it back to null.
 */
package com.teamcenter.schemas.cad._2016_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "disclosure", "structureScope", "configurationContext", "withDisclosureIntent", "options" })
@XmlRootElement(name = "FindModelViewsInStructureInput")
public class FindModelViewsInStructureInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject disclosure;
    protected List<ModelObject> structureScope;
    @XmlElement(required = true)
    protected ModelObject configurationContext;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> withDisclosureIntent;
    // Each entry is one BoolMap key/value pair. Duplicate keys are not checked here and go out as
    // separate elements.
    protected List<BoolMap> options;

    public ModelObject getDisclosure() {
        return disclosure;
    }

    public void setDisclosure(ModelObject value) {
        this.disclosure = value;
    }

    public boolean isSetDisclosure() {
        return (this.disclosure!= null);
    }

    // Returns the stored list itself, not a copy, so adding to it changes what gets marshalled.
    public List<ModelObject> getStructureScope() {
        if (structureScope == null) {
            structureScope = new ArrayList<ModelObject>();
        }
        return this.structureScope;
    }
    // False both when the list was never created and when it is empty, so an empty list cannot be
    // told apart from an absent one.
    public boolean isSetStructureScope() {
        return ((this.structureScope!= null)&&(!this.structureScope.isEmpty()));
    }

    public void unsetStructureScope() {
        this.structureScope = null;
    }

    public ModelObject getConfigurationContext() {
        return configurationContext;
    }

    public void setConfigurationContext(ModelObject value) {
        this.configurationContext = value;
    }

    public boolean isSetConfigurationContext() {
        return (this.configurationContext!= null);
    }

    public List<String> getWithDisclosureIntent() {
        if (withDisclosureIntent == null) {
            withDisclosureIntent = new ArrayList<String>();
        }
        return this.withDisclosureIntent;
    }

    public boolean isSetWithDisclosureIntent() {
        return ((this.withDisclosureIntent!= null)&&(!this.withDisclosureIntent.isEmpty()));
    }

    public void unsetWithDisclosureIntent() {
        this.withDisclosureIntent = null;
    }

    public List<BoolMap> getOptions() {
        if (options == null) {
            options = new ArrayList<BoolMap>();
        }
        return this.options;
    }

    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    public void unsetOptions() {
        this.options = null;
    }

}
