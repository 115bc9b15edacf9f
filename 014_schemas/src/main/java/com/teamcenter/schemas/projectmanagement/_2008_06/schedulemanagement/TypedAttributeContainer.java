/*
 * Groups key/value entries under a type string. The entries are repeated attributes child elements
 * holding StringValContainer values, and the type is a required XML attribute. The list comes from
 * a getter that creates it when null and is filled in place.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeContainer", propOrder = {
    "attributes"
})
public class TypedAttributeContainer implements Serializable {

    protected List<StringValContainer> attributes;
    @XmlAttribute(required = true)
    protected String type;

    public List<StringValContainer> getAttributes() {
    	if(this.attributes == null)
    		this.attributes = new ArrayList<StringValContainer>();
        return this.attributes;
    }

    // Returns false for both null and empty, so an instance with zero entries reports that it has
    // no attributes.
    public boolean isSetAttributes() {
    	return (this.attributes == null || this.attributes.isEmpty()) ? false : true;
    }

    public void unsetAttributes() {
        this.attributes = null;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type == null)? false : true;
    }
}
