package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to access a constant defined for a property of a given type: the key of a PropertyConstantValue.
 *
 * Held as TypeConstantKey beside it holds its key: the names of the constant and the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstantKey")
public class PropertyConstantKey implements Serializable {

    /**
     * Together with typeName this pair names one property constant, so both must be filled before
     * marshalling.
     */
    @XmlAttribute(required = true)
    protected String constantName;
    @XmlAttribute(required = true)
    protected String typeName;

    public String getConstantName() {
        return constantName;
    }

    public void setConstantName(String value) {
        this.constantName = value;
    }

    /**
     * Only null counts as unset; an empty string is set.
     */
    public boolean isSetConstantName() {
        return (this.constantName!= null);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Only null counts as unset; an empty string is set.
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
