/*
 * Holds one key and value pair for JAXB marshalling, which under field access reads and writes the
 * two fields directly: value as a child element and key as an attribute. Each isSet check reports
 * only whether its field is non-null.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValueMap complex type.
 *
 * <p>One map entry: a key and its value, held the way MarkupReqOutputMap holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap", propOrder = { "value" })
public class NameValueMap implements Serializable {
    // Only this field appears in propOrder, because attributes such as key have no place in
    // element order.
    @XmlElement(required = true)
    protected String value;
    @XmlAttribute(required = true)
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

}
