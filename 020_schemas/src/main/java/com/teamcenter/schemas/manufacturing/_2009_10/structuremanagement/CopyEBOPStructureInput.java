/*
 * Carries a request as one root element whose three model-object references are written as child
 * elements in a fixed order, while a rules key string and a boolean flag are written as XML
 * attributes. JAXB binds it through the fields directly. Callers fill it through the setters
 * before marshalling. On unmarshalling, JAXB writes the fields itself without calling the setters.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newRoot",
    "configuringEBOPWindow",
    "workingWindow"
})
@XmlRootElement(name = "CopyEBOPStructureInput")
public class CopyEBOPStructureInput
    implements Serializable
{

    // All three elements are declared required for the schema. A null field is still left out of
    // the XML rather than rejected here, and isSetNewRoot and its peers are the way to tell a
    // field was never filled.
    @XmlElement(required = true)
    protected ModelObject newRoot;
    @XmlElement(required = true)
    protected ModelObject configuringEBOPWindow;
    @XmlElement(required = true)
    protected ModelObject workingWindow;
    // This is written as an attribute, so it is absent from propOrder, which orders only child
    // elements.
    @XmlAttribute(required = true)
    protected String copyRulesKey;
    // This is a primitive, so it defaults to false and is always written as an attribute; it has
    // no unset state.
    @XmlAttribute(required = true)
    protected boolean copyFutureEffectivity;

    public ModelObject getNewRoot() {
        return newRoot;
    }

    public void setNewRoot(ModelObject value) {
        this.newRoot = value;
    }

    public boolean isSetNewRoot() {
        return (this.newRoot!= null);
    }

    public ModelObject getConfiguringEBOPWindow() {
        return configuringEBOPWindow;
    }

    public void setConfiguringEBOPWindow(ModelObject value) {
        this.configuringEBOPWindow = value;
    }

    public boolean isSetConfiguringEBOPWindow() {
        return (this.configuringEBOPWindow!= null);
    }

    public ModelObject getWorkingWindow() {
        return workingWindow;
    }

    public void setWorkingWindow(ModelObject value) {
        this.workingWindow = value;
    }

    public boolean isSetWorkingWindow() {
        return (this.workingWindow!= null);
    }

    public String getCopyRulesKey() {
        return copyRulesKey;
    }

    public void setCopyRulesKey(String value) {
        this.copyRulesKey = value;
    }

    public boolean isSetCopyRulesKey() {
        return (this.copyRulesKey!= null);
    }

    public boolean isCopyFutureEffectivity() {
        return copyFutureEffectivity;
    }

    public void setCopyFutureEffectivity(boolean value) {
        this.copyFutureEffectivity = value;
    }

    // This always returns true because the primitive field cannot be null, so a false value still
    // counts as set.
    public boolean isSetCopyFutureEffectivity() {
        return true;
    }

}
