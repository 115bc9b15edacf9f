/*
 * Pairs a string key with one frozen-and-modifiable flag set, so that a list of these entries
 * stands in for a map in XML. The key is written as an attribute and the value as a child element.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NxFrozenAndModifiableInfoMap", propOrder = {
    "value"
})
public class NxFrozenAndModifiableInfoMap
    implements Serializable
{
    // Nothing here checks that keys are unique or that both parts are present. isSetValue and
    // isSetKey only test for null, so an empty key string counts as set.
    @XmlElement(required = true)
    protected NxFrozenAndModifiableInfo value;
    @XmlAttribute(required = true)
    protected String key;
    
    public NxFrozenAndModifiableInfo getValue() {
        return value;
    }
    
    public void setValue(NxFrozenAndModifiableInfo value) {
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
