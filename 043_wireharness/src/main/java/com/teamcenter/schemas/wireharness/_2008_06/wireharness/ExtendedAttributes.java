/*
 * Names an object type and attaches a list of AttributeNameValueMap entries for XML binding. The
 * type is a required attribute, and the list is written as repeated child elements.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class ExtendedAttributes
    implements Serializable
{

    protected List<AttributeNameValueMap> attributes;
    @XmlAttribute(required = true)
    protected String objectType;

    // Creates the list on first access and returns it live, so callers populate attributes by
    // adding to the result.
    public List<AttributeNameValueMap> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    public void unsetAttributes() {
        this.attributes = null;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public boolean isSetObjectType() {
        // Null means setObjectType was never called or was given null.
        return (this.objectType!= null);
    }

}
