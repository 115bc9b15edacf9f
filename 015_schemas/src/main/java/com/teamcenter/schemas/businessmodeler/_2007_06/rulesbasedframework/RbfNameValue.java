package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named value of the rules framework: an input of ExecuteRbfRulesInput or an output of
 * ExecuteRbfRulesResponse. The name is an attribute, the value an RbfValue element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbfNameValue", propOrder = {
    "value"
})
public class RbfNameValue implements Serializable {

    @XmlElement(required = true)
    protected RbfValue value;
    @XmlAttribute(required = true)
    protected String name;

    public RbfValue getValue() {
        return value;
    }

    public void setValue(RbfValue value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
