/*
 * Describes the validation outcome for one named property: a required propName attribute, a
 * numeric valueStatus attribute and zero or more modifiedValue elements. ValidationResults
 * collects these. Every string, both the repeated values and the name, is passed through Adapter1
 * during binding.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationStatus", propOrder = {
    "modifiedValue"
})
public class ValidationStatus implements Serializable
{

    // The adapter applies to each list item, so each modifiedValue element is converted on its
    // own; an empty list writes no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> modifiedValue;
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    // Held as BigInteger, so an integer of any size from the XML survives unmarshalling without
    // overflow; null means the attribute was never set.
    @XmlAttribute(name = "valueStatus", required = true)
    protected BigInteger valueStatus;

    public List<String> getModifiedValue() {
        if (modifiedValue == null) {
            modifiedValue = new ArrayList<String>();
        }
        return this.modifiedValue;
    }

    public boolean isSetModifiedValue() {
        return ((this.modifiedValue!= null)&&(!this.modifiedValue.isEmpty()));
    }

    public void unsetModifiedValue() {
        this.modifiedValue = null;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    public BigInteger getValueStatus() {
        return valueStatus;
    }

    public void setValueStatus(BigInteger value) {
        this.valueStatus = value;
    }

    public boolean isSetValueStatus() {
        return (this.valueStatus!= null);
    }

}
