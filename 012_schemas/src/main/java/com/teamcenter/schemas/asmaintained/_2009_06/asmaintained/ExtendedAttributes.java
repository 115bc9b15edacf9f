/*
 * Pairs an objectType string attribute with a list of AttributeNameValueMap elements. The list is
 * created on demand by getAttributes.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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

    // Each list entry is written as its own attributes element, in list order.
    protected List<AttributeNameValueMap> attributes;
    @XmlAttribute(required = true)
    protected String objectType;

    public List<AttributeNameValueMap> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }


    // Returns false for a null list and for an empty one alike.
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
        objectType = value;
    }


    // objectType is required in the schema metadata only. A null value passes through the setter
    // and is simply reported as unset.
    public boolean isSetObjectType() {
        return objectType!= null;
    }

}
