/*
 * Couples a type name with a ModelObject for XML binding; the type name is written as an attribute
 * and the object as the itemRev child element.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAndItemRevInfo", propOrder = {
    "itemRev"
})
public class TypeAndItemRevInfo implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // An attribute rather than an element, so it is left out of propOrder, which orders child
    // elements only.
    @XmlAttribute(required = true)
    protected String typeName;

    public ModelObject getItemRev() {
        return itemRev;
    }
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }
    public boolean isSetItemRev() {
            return (this.itemRev == null)?false:true;
    }
    public String getTypeName() {
        return typeName;
    }
    public void setTypeName(String value) {
        this.typeName = value;
    }
    // True whenever typeName is non-null; the text itself is not checked.
    public boolean isSetTypeName() {
            return (this.typeName == null)?false:true;
    }
}
