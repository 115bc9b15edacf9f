/*
 * Holds one type entry as JAXB-bound data. The type and display type travel as required XML
 * attributes, while the hierarchies strings are written as repeated child elements in the order
 * the list holds them.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableBusinessObjectTypeInfo", propOrder = {
    "hierarchies"
})
public class AvailableBusinessObjectTypeInfo
    implements Serializable
{

    // Left null until getHierarchies is first called, so an instance built in code with no
    // hierarchies carries no list at all.
    protected List<String> hierarchies;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String displayType;

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // callers add entries through this reference.
    public List<String> getHierarchies() {
        if (hierarchies == null) {
            hierarchies = new ArrayList<String>();
        }
        return this.hierarchies;
    }

    // An empty list reports false here, the same as a null one, so emptying the list and calling
    // unsetHierarchies look alike to callers.
    public boolean isSetHierarchies() {
        return ((this.hierarchies!= null)&&(!this.hierarchies.isEmpty()));
    }

    public void unsetHierarchies() {
        this.hierarchies = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String value) {
        this.displayType = value;
    }

    public boolean isSetDisplayType() {
        return (this.displayType!= null);
    }

}
