/*
 * Pairs a string key with one ModelObject as a single XML entry, with the key as an attribute and
 * the object as a child element, so a list of these can carry a map through the schema.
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
@XmlType(name = "SuccessfullyProcessedGDELinksMap", propOrder = {
    "value"
})
public class SuccessfullyProcessedGDELinksMap implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject value;
    @XmlAttribute(required = true)
    protected String key;

    public ModelObject getValue() {
        return value;
    }
    public void setValue(ModelObject value) {
        this.value = value;
    }
    // A null check only, so it reports false after setValue(null), the same state a newly built
    // instance starts in.
    public boolean isSetValue() {
            return (this.value == null)?false:true;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public boolean isSetKey() {
            return (this.key == null)?false:true;
    }
}
