/*
 * Carries one key/value string pair plus a numeric type code, all three as required XML attributes
 * with no child elements. Each presence check returns false only for null.
 */
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValContainer")
public class StringValContainer implements Serializable {

    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;
    /**
     * Stored and returned as is as an unbounded XML integer. Nothing here checks its range.
     */
    @XmlAttribute(required = true)
    protected BigInteger type;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
    	return (this.key == null) ? false : true;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
    	return (this.value == null) ? false : true;
    }

    public BigInteger getType() {
        return this.type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

    public boolean isSetType() {
    	return (this.type == null) ? false : true;
    }
}
