/*
 * Names the columns of a list of values: three repeated child lists, filter property names,
 * StringMap display names and StringIntMap column flags, written in that order. Two required
 * attributes name the value property and the description property. Each list is made on first
 * access and handed out live for callers to fill.
 */
package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVColumnNames", propOrder = {
    "filterProperties",
    "displayNames",
    "columnManagementFlags"
})
public class LOVColumnNames implements Serializable
{

    // Each filterProperties string passes through Adapter1 one by one, while the two map lists are
    // bound as their own complex types with no adapter.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filterProperties;
    protected List<StringMap> displayNames;
    protected List<StringIntMap> columnManagementFlags;
    @XmlAttribute(name = "lovValueProp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lovValueProp;
    @XmlAttribute(name = "lovDescrProp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lovDescrProp;

    public List<String> getFilterProperties() {
        if (filterProperties == null) {
            filterProperties = new ArrayList<String>();
        }
        return this.filterProperties;
    }

    // True only when the list exists and holds at least one name; an empty list counts as unset,
    // and marshalling it writes no filterProperties elements.
    public boolean isSetFilterProperties() {
        return ((this.filterProperties!= null)&&(!this.filterProperties.isEmpty()));
    }

    public void unsetFilterProperties() {
        this.filterProperties = null;
    }

    public List<StringMap> getDisplayNames() {
        if (displayNames == null) {
            displayNames = new ArrayList<StringMap>();
        }
        return this.displayNames;
    }

    public boolean isSetDisplayNames() {
        return ((this.displayNames!= null)&&(!this.displayNames.isEmpty()));
    }

    public void unsetDisplayNames() {
        this.displayNames = null;
    }

    public List<StringIntMap> getColumnManagementFlags() {
        if (columnManagementFlags == null) {
            columnManagementFlags = new ArrayList<StringIntMap>();
        }
        return this.columnManagementFlags;
    }

    public boolean isSetColumnManagementFlags() {
        return ((this.columnManagementFlags!= null)&&(!this.columnManagementFlags.isEmpty()));
    }

    // Drops the reference rather than clearing the list, so a list a caller already holds keeps
    // its entries but is detached from this object.
    public void unsetColumnManagementFlags() {
        this.columnManagementFlags = null;
    }

    public String getLovValueProp() {
        return lovValueProp;
    }

    public void setLovValueProp(String value) {
        this.lovValueProp = value;
    }

    public boolean isSetLovValueProp() {
        return (this.lovValueProp!= null);
    }

    public String getLovDescrProp() {
        return lovDescrProp;
    }

    public void setLovDescrProp(String value) {
        this.lovDescrProp = value;
    }

    public boolean isSetLovDescrProp() {
        return (this.lovDescrProp!= null);
    }

}
