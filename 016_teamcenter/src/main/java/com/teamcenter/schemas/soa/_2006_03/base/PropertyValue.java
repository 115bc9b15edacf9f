package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the type and value of an object property.
 * 
 * This type models the property value of an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValue")
public class PropertyValue implements Serializable {

    /**
     * The required flag is checked only by schema validation; with the field left null,
     * marshalling leaves the attribute out.
     */
    @XmlAttribute(required = true)
    protected String value;
    @XmlAttribute
    protected Boolean isNull;

    /** Returns the property value String representation.
     * @return String
     */
    public String getValue() {
        return value;
    }

    /** Sets the property value.
     * @param value The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /** Checks if value is set.
     * @return boolean indicating if value attribute is set
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }


    /** Returns the isNull attribute.
     * @return boolean
     */
    public boolean isIsNull() {
        // Auto-unboxing throws NullPointerException when isNull was never set or was cleared by
        // unsetIsNull, so check isSetIsNull first.
        return isNull;
    }

    /** Sets the isNull attribute.
     * @param isNull The value
     */
    public void setIsNull(boolean isNull) {
        // The primitive argument is boxed, so after this call isSetIsNull is always true.
        this.isNull = isNull;
    }

    /** Checks if isNull is set.
     * @return boolean indicating if isNull attribute is set
     */
    public boolean isSetIsNull() {
        return (this.isNull != null);
    }

    /** Unsets the isNull attribute.
     */
    public void unsetIsNull() {
        this.isNull = null;
    }

}
