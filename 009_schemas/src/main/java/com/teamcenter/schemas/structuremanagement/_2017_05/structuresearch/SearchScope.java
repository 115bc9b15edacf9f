/*
 * Defines where a search runs: a required window object, an optional list of scope lines and an
 * optional list of occurrence type names to ignore. The window is a plain reference. Both lists
 * are created lazily, edited in place and cleared by their unset methods.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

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
@XmlType(name = "SearchScope", propOrder = {
    "window",
    "scopeLines",
    "ignoreOccurrenceTypes"
})
public class SearchScope implements Serializable {

    @XmlElement(required = true)
    protected ModelObject window;
    protected List<ModelObject> scopeLines;
    // Placed on a list field, the adapter applies to each String element during binding.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> ignoreOccurrenceTypes;

    public ModelObject getWindow() {
        return window;
    }

    public void setWindow(final ModelObject value) {
        this.window = value;
    }

    // The window has no unset method; setWindow(null) makes this return false.
    public boolean isSetWindow() {
        return (this.window!= null);
    }

    // Example: a fresh scope returns an empty list here, and isSetScopeLines stays false until a
    // line is added. unsetScopeLines then returns the field to null.
    public List<ModelObject> getScopeLines() {
        if (scopeLines== null) {
            scopeLines= new ArrayList<ModelObject>();
        }
        return this.scopeLines;
    }

    public boolean isSetScopeLines() {
        return ((this.scopeLines!= null)&&(!this.scopeLines.isEmpty()));
    }

    public void unsetScopeLines() {
        this.scopeLines = null;
    }

    public List<String> getIgnoreOccurrenceTypes() {
        if (ignoreOccurrenceTypes== null) {
            ignoreOccurrenceTypes= new ArrayList<String>();
        }
        return this.ignoreOccurrenceTypes;
    }

    // An empty list and a null list both make this false, so adding and then removing every name
    // reads the same as never touching it.
    public boolean isSetIgnoreOccurrenceTypes() {
        return ((this.ignoreOccurrenceTypes!= null)&&(!this.ignoreOccurrenceTypes.isEmpty()));
    }

    public void unsetIgnoreOccurrenceTypes() {
        this.ignoreOccurrenceTypes = null;
    }

}
