package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds straight to the fields, so the getters and setters below take no part in marshalling. A
 * rename of a field changes the XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantCondInfo")
public class VariantCondInfo implements Serializable {

    /**
     * Each of the four properties maps to an XML attribute named after its field. Required in the
     * schema, but the setters accept null, and a null field is left out when written.
     */
    @XmlAttribute(required = true)
    protected String optionName;
    @XmlAttribute(required = true)
    protected String joinOperator;
    @XmlAttribute(required = true)
    protected String compOperator;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets a value of the optionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptionName() {
        // Returns null until the value is set or read from XML.
        return optionName;
    }

    /**
     * Sets a value of the optionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Returns true if optionName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOptionName() {
        // Null means unset. An empty string still counts as set.
        return this.optionName != null;
    }

    /**
     * Gets a value of the joinOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJoinOperator() {
        return joinOperator;
    }

    /**
     * Sets a value of the joinOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJoinOperator(String value) {
        this.joinOperator = value;
    }

    /**
     * Returns true if joinOperator is set (has been assigned a value) and false otherwise
     */
    public boolean isSetJoinOperator() {
        return this.joinOperator != null;
    }

    /**
     * Gets a value of the compOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompOperator() {
        return compOperator;
    }

    /**
     * Sets a value of the compOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompOperator(String value) {
        this.compOperator = value;
    }

    /**
     * Returns true if compOperator is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCompOperator() {
        return this.compOperator != null;
    }

    /**
     * Gets a value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets a value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetValue() {
        return this.value != null;
    }

}
