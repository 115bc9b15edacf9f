/*
 * One request entry for setting a window's top line. It holds four model object references,
 * bomWindow, item, itemRev and mroRevRule, written as elements in that order, plus a client id
 * attribute. Each field has a plain getter, a setter and an isSet test for null.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMroWindowTopLineInfo", propOrder = {
    "bomWindow",
    "item",
    "itemRev",
    "mroRevRule"
})
public class SetMroWindowTopLineInfo implements Serializable {
    // Declared required in the generated schema, but nothing here checks this. An entry can be
    // built with any field left null, and the isSet methods are the way to test which fields were
    // filled.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject mroRevRule;
    // The client id is an XML attribute, so it stays out of propOrder and is written on the
    // entry's start tag.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getBomWindow() {
        return this.bomWindow;
    }

    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow() {
        return (this.bomWindow != null);
    }

    public ModelObject getItem() {
        return this.item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }
    public boolean isSetItem() {
        return (this.item != null);
    }

    public ModelObject getItemRev() {
        return this.itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev != null);
    }

    public ModelObject getMroRevRule() {
        return this.mroRevRule;
    }

    public void setMroRevRule(ModelObject value) {
        this.mroRevRule = value;
    }

    public boolean isSetMroRevRule() {
        return (this.mroRevRule != null);
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }
}
