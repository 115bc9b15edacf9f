/*
 * Pairs a BOM line with an item revision as two required model-object child elements, written in
 * that order. Each setter just stores its value, and each isSet method reports only whether that
 * field is non-null.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceInContextParameter", propOrder = {
    "bomLine",
    "itemRevision"
})
public class ReplaceInContextParameter implements Serializable {

    // Marked required in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject itemRevision;

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    // Only checks for null; it says nothing about the content of the model object.
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    public ModelObject getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

}
