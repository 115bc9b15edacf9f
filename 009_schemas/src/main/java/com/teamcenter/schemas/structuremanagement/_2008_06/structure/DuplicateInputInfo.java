/*
 * Describes one duplication input: a top line object, a list of DuplicateIdMap key/value entries,
 * a DefaultNaming value, a list of option strings, and a renameCadFile flag. The first four are
 * written as elements in that order, while the flag is an XML attribute of this element. Both
 * lists are created lazily by their getters and have no setters, so callers add entries to the
 * returned lists.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
@XmlType(name = "DuplicateInputInfo", propOrder = {"topLine", "clonedIdMap", "defaultName", "options"})
public class DuplicateInputInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject topLine;
    protected List<DuplicateIdMap> clonedIdMap;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    protected List<String> options;
    // Primitive boolean, so it defaults to false and is always present; isSetRenameCadFile
    // therefore returns true even if setRenameCadFile was never called.
    @XmlAttribute(required = true)
    protected boolean renameCadFile;

    public ModelObject getTopLine() {
        return topLine;
    }

    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

    // Returns the live list; entries added here are the ones marshalled, and nothing prevents two
    // entries from carrying the same key.
    public List<DuplicateIdMap> getClonedIdMap() {
        if (clonedIdMap == null) {
            clonedIdMap = new ArrayList<DuplicateIdMap>();
        }
        return this.clonedIdMap;
    }

    public boolean isSetClonedIdMap() {
        return ((this.clonedIdMap!= null)&&(!this.clonedIdMap.isEmpty()));
    }

    public void unsetClonedIdMap() {
        this.clonedIdMap = null;
    }

    public DefaultNaming getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(DefaultNaming value) {
        this.defaultName = value;
    }

    public boolean isSetDefaultName() {
        return (this.defaultName!= null);
    }

    // Same lazy pattern: unsetOptions resets to null, and the next call yields a new empty list
    // rather than the previous options.
    public List<String> getOptions() {
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    public void unsetOptions() {
        this.options = null;
    }

    public boolean isRenameCadFile() {
        return renameCadFile;
    }

    public void setRenameCadFile(boolean value) {
        this.renameCadFile = value;
    }

    public boolean isSetRenameCadFile() {
        return true;
    }

}
