/*
 * One map entry that pairs a ModelObject key, written as a child element, with a string value
 * written as an attribute. This is the reverse of PropertyValuesMap3, where the key is the
 * attribute.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicketMap2", propOrder = {
    "key"
})
public class FileTicketMap2
    implements Serializable
{

    // Required by the schema, but the setter does not enforce it. isSetKey reports null as unset.
    @XmlElement(required = true)
    protected ModelObject key;
    // Converted through Adapter1 when it is read from or written to XML. isSetValue tests only for
    // null, so an empty string counts as set.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
