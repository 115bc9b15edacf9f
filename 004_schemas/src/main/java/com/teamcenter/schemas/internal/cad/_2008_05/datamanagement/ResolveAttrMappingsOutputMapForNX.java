/*
 * Map entry linking a string key, written as an XML attribute, to one mapped dataset attribute
 * result, written as a child element. The response's resolvedMappingsMap list is made of these
 * entries.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsOutputMapForNX", propOrder = {
    "value"
})
public class ResolveAttrMappingsOutputMapForNX
    implements Serializable
{
    // The value holds both model object references and the resolved property name. A null value or
    // key reads as unset through isSetValue and isSetKey.
    @XmlElement(required = true)
    protected MappedDatasetAttrPropertyInfoForNX value;
    @XmlAttribute(required = true)
    protected String key;
   
    public MappedDatasetAttrPropertyInfoForNX getValue() {
        return value;
    }
   
    public void setValue(MappedDatasetAttrPropertyInfoForNX value) {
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
