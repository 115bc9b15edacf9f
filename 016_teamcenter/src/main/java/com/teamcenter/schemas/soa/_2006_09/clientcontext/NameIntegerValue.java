package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to represent client state with an Integer value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIntegerValue")
public class NameIntegerValue implements Serializable {
    /**
     * Required by the schema but not enforced at runtime; isSetName reports whether it has been
     * given a value.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * BigInteger keeps any integer size, so large values do not overflow, but null here breaks the
     * required attribute.
     */
    @XmlAttribute(required = true)
    protected BigInteger value;

    /** Returns the name attribute.
     * @return the String value of name attribute
     */
    public String getName() {
        return name;
    }

    /** Sets the name attribute.
     * @param name String value to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /** Indicates if the name attribute is set.
     * @return boolean indicating if the name attribute is set or not (non-null)
     */
    public boolean isSetName() {
        // Any string that is not null counts as set, including an empty one.
        return (this.name != null);
    }


    /** Returns the value attribute.
     * @return the value
     */
    public BigInteger getValue() {
        return value;
    }

    /** Sets the value attribute.
     *  @param value The value to set
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /** Indicates if the value attribute is set.
     * @return boolean indicating if the value attribute is set or not (non-null)
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
