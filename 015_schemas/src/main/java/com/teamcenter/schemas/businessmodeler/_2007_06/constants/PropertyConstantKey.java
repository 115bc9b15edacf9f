package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to access a constant defined for a property of a given type: the key of a PropertyConstantValue.
 *
 * Like TypeConstantKey, with the name of the property beside the names of the constant and the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstantKey")
public class PropertyConstantKey implements Serializable {

    @XmlAttribute(required = true)
    protected String constantName;
    @XmlAttribute(required = true)
    protected String typeName;
    @XmlAttribute(required = true)
    protected String propertyName;

    public String getConstantName() {
        return constantName;
    }

    public void setConstantName(String value) {
        this.constantName = value;
    }

    public boolean isSetConstantName() {
        return (this.constantName!= null);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

}
