/*
 * Holds one resolved attribute mapping as a JAXB-bound XML type: the mapping definition object,
 * the object it resolved to, and the name of the property on that object. Field access binds the
 * fields directly, so the getters and setters are plain accessors that the binding does not go
 * through. Each isSet method reports only whether its field is non-null.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two object references are written as child elements in this order. resolvedPropertyName
 * becomes an XML attribute, so it stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedDatasetAttrPropertyInfoForNX", propOrder = {
    "cadAttrMappingDefinition",
    "resolvedObject"
})
public class MappedDatasetAttrPropertyInfoForNX
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    @XmlElement(required = true)
    protected ModelObject resolvedObject;
    @XmlAttribute(required = true)
    protected String resolvedPropertyName;

    
    
    public ModelObject getCadAttrMappingDefinition() {
        return cadAttrMappingDefinition;
    }

   
    public void setCadAttrMappingDefinition(ModelObject value) {
        this.cadAttrMappingDefinition = value;
    }

   
    public boolean isSetCadAttrMappingDefinition() {
        return (this.cadAttrMappingDefinition!= null);
    }

   
    public ModelObject getResolvedObject() {
        return resolvedObject;
    }

   
    public void setResolvedObject(ModelObject value) {
        this.resolvedObject = value;
    }

   
    public boolean isSetResolvedObject() {
        return (this.resolvedObject!= null);
    }

   
    public String getResolvedPropertyName() {
        return resolvedPropertyName;
    }

   
    public void setResolvedPropertyName(String value) {
        this.resolvedPropertyName = value;
    }

   
    public boolean isSetResolvedPropertyName() {
        return (this.resolvedPropertyName!= null);
    }

}
