/*
 * Root element CopyRecursivelyInput, carrying one recursive-copy request. Three model objects are
 * required child elements written in the propOrder sequence; the copy-rule key and the
 * future-effectivities flag are required attributes; name, description, id and revision id are
 * optional attributes. All access is through plain getters and setters with no checks, and each
 * isSet method reports non-null except for the primitive flag.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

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
    "objectToClone",
    "templateBOMWindow",
    "windowOfSelectedLine"
})
@XmlRootElement(name = "CopyRecursivelyInput")
public class CopyRecursivelyInput implements Serializable {

    // These three child elements are marshalled in the propOrder sequence, not in the order the
    // fields are declared.
    @XmlElement(required = true)
    protected ModelObject objectToClone;
    @XmlElement(required = true)
    protected ModelObject templateBOMWindow;
    @XmlElement(required = true)
    protected ModelObject windowOfSelectedLine;
    // Required in the schema, though nothing here stops it from being left null.
    @XmlAttribute(required = true)
    protected String copyActionRulesKey;
    // The four optional attributes below are left out of the XML when null, which is their state
    // on a new instance.
    @XmlAttribute
    protected String newName;
    @XmlAttribute
    protected String newDescription;
    @XmlAttribute
    protected String newId;
    @XmlAttribute
    protected String newRevId;
    // Primitive, so it always appears in the XML and is false unless set.
    @XmlAttribute(required = true)
    protected boolean copyFutureEffectivities;

    public ModelObject getObjectToClone() {
        return objectToClone;
    }

    public void setObjectToClone(ModelObject value) {
        this.objectToClone = value;
    }

    public boolean isSetObjectToClone() {
        return (this.objectToClone!= null);
    }

    public ModelObject getTemplateBOMWindow() {
        return templateBOMWindow;
    }

    public void setTemplateBOMWindow(ModelObject value) {
        this.templateBOMWindow = value;
    }

    public boolean isSetTemplateBOMWindow() {
        return (this.templateBOMWindow!= null);
    }

    public ModelObject getWindowOfSelectedLine() {
        return windowOfSelectedLine;
    }

    public void setWindowOfSelectedLine(ModelObject value) {
        this.windowOfSelectedLine = value;
    }

    public boolean isSetWindowOfSelectedLine() {
        return (this.windowOfSelectedLine!= null);
    }

    public String getCopyActionRulesKey() {
        return copyActionRulesKey;
    }

    public void setCopyActionRulesKey(String value) {
        this.copyActionRulesKey = value;
    }

    public boolean isSetCopyActionRulesKey() {
        return (this.copyActionRulesKey!= null);
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

    public boolean isSetNewName() {
        return (this.newName!= null);
    }

    public String getNewDescription() {
        return newDescription;
    }

    public void setNewDescription(String value) {
        this.newDescription = value;
    }

    public boolean isSetNewDescription() {
        return (this.newDescription!= null);
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String value) {
        this.newId = value;
    }

    public boolean isSetNewId() {
        return (this.newId!= null);
    }

    public String getNewRevId() {
        return newRevId;
    }

    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    public boolean isSetNewRevId() {
        return (this.newRevId!= null);
    }

    public boolean isCopyFutureEffectivities() {
        return copyFutureEffectivities;
    }

    public void setCopyFutureEffectivities(boolean value) {
        this.copyFutureEffectivities = value;
    }

    // Always true, since a primitive boolean cannot be absent.
    public boolean isSetCopyFutureEffectivities() {
        return true;
    }

}
