/*
 * Groups a list of property names under one category string. The names are repeated child
 * elements, and the category is a required XML attribute. The getter creates the list, and callers
 * fill it in place, while the category uses a setter.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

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
@XmlType(name = "EquivalentPropertyNames", propOrder = {
    "propertyNames"
})
public class EquivalentPropertyNames
    implements Serializable
{

    // Adapter1 applies to each name in the list when it is read from or written to XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    @XmlAttribute(name = "propertyCategory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyCategory;

    public List<String> getPropertyNames()
    {
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return propertyNames;
    }

    // False for a null or empty list, so a category with no names looks unset.
    public boolean isSetPropertyNames()
    {
        if ((this.propertyNames != null)&&(!this.propertyNames.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetPropertyNames()
    {
        this.propertyNames = null;
    }

    public String getPropertyCategory()
    {
        return propertyCategory;
    }

    public void setPropertyCategory(String value)
    {
        this.propertyCategory = value;
    }

    // Checks only for null, so any non-null category string counts as set.
    public boolean isSetPropertyCategory()
    {
        if (this.propertyCategory!= null) {
            return true;
        }
        return false;
    }

}
