/*
 * Map entry pairing a string key, written as an XML attribute, with one resolved
 * constant-or-preference value, written as a child element. The response carries a list of these
 * in place of a real map.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NxResolvedConstOrPrefAttrInfoMap", propOrder = {
    "value"
})
public class NxResolvedConstOrPrefAttrInfoMap
    implements Serializable
{
    // A null value or key just reads as unset through the isSet methods. No check here rejects it
    // or a repeated key.
    @XmlElement(required = true)
    protected NxResolvedConstOrPrefAttrInfo value;
    @XmlAttribute(required = true)
    protected String key;

    public NxResolvedConstOrPrefAttrInfo getValue() {
        return value;
    }

    public void setValue(NxResolvedConstOrPrefAttrInfo value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }
}
