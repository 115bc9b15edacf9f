/*
 * Holds a pair of values that JAXB binds through its fields: a mapping-definition object and a
 * property descriptor. Both are written as required child elements, in the order
 * cadAttrMappingDefinition then propDesc. Each field has a getter, a setter and an isSet check
 * that only tests for null.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrMappingInfo", propOrder = {
    "cadAttrMappingDefinition",
    "propDesc"
})
public class AttrMappingInfo
    implements Serializable
{

    // The schema marks this element as required, but the setter still accepts null, and
    // isSetCadAttrMappingDefinition then returns false.
    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    @XmlElement(required = true)
    protected PropDescriptor propDesc;

    public ModelObject getCadAttrMappingDefinition() {
        return cadAttrMappingDefinition;
    }

    public void setCadAttrMappingDefinition(ModelObject value) {
        this.cadAttrMappingDefinition = value;
    }

    public boolean isSetCadAttrMappingDefinition() {
        return (this.cadAttrMappingDefinition!= null);
    }

    public PropDescriptor getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(PropDescriptor value) {
        this.propDesc = value;
    }

    public boolean isSetPropDesc() {
        return (this.propDesc!= null);
    }

}
