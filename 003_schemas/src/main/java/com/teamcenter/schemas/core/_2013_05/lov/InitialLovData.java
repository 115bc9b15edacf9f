/*
 * Bundles what the initial list-of-values request carries: a model object reference, a LOVInput,
 * filter settings and a property name. The three objects are written as elements in that fixed
 * order and the property name as an attribute. Each member has a plain getter, setter and
 * null-test isSet method, and nothing links the fields or checks them against each other.
 */
package com.teamcenter.schemas.core._2013_05.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLovData", propOrder = {
    "lov",
    "lovInput",
    "filterData"
})
public class InitialLovData implements Serializable
{

    // All three elements are marked required, yet the setters accept null and the isSet methods
    // then return false, so this class does not enforce their presence.
    @XmlElement(required = true)
    protected ModelObject lov;
    @XmlElement(required = true)
    protected LOVInput lovInput;
    @XmlElement(required = true)
    protected LovFilterData filterData;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    public ModelObject getLov() {
        return lov;
    }

    public void setLov(ModelObject value) {
        this.lov = value;
    }

    public boolean isSetLov() {
        return (this.lov!= null);
    }

    public LOVInput getLovInput() {
        return lovInput;
    }

    public void setLovInput(LOVInput value) {
        this.lovInput = value;
    }

    public boolean isSetLovInput() {
        return (this.lovInput!= null);
    }

    public LovFilterData getFilterData() {
        return filterData;
    }

    public void setFilterData(LovFilterData value) {
        this.filterData = value;
    }

    public boolean isSetFilterData() {
        return (this.filterData!= null);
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
