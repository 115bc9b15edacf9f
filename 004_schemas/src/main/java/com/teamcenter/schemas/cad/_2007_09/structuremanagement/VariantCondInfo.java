package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same XML type name as the earlier VariantCondInfo but adds itemId. The different
 * namespace of its package keeps the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantCondInfo")
public class VariantCondInfo implements Serializable {

    /**
     * All five properties are required XML attributes. Nothing enforces that here, and unset ones
     * are simply left out.
     */
    @XmlAttribute(required = true)
    protected String optionName;
    /**
     * This attribute is the only difference from the earlier VariantCondInfo.
     */
    @XmlAttribute(required = true)
    protected String itemId;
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
    public
    String getOptionName() {
        return optionName;
    }

    /**
     * Sets a value of the optionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Returns true if optionName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOptionName() {
        // Null means unset. An empty string counts as set.
        return this.optionName != null;
    }

    /**
     * Gets a value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getItemId() {
        return itemId;
    }

    /**
     * Sets a value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemId() {
        // Reports only null. It does not check content.
        return this.itemId != null;
    }

    /**
     * Gets a value of the joinOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getJoinOperator() {
        return joinOperator;
    }

    /**
     * Sets a value of the joinOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setJoinOperator(String value) {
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
    public
    String getCompOperator() {
        return compOperator;
    }

    /**
     * Sets a value of the compOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setCompOperator(String value) {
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
    public
    String getValue() {
        return value;
    }

    /**
     * Sets a value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetValue() {
        return this.value != null;
    }

}
