/*
 * Pairs a mapping-definition model object with a PropDescInfo and a client id, forming one entry
 * in the attrMappingInfos list of GetAttrMappingsResponse. Both objects are required elements
 * written in propOrder order, and the client id is an attribute. JAXB binds the fields directly,
 * and each isSet method only tests for null.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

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
@XmlType(name = "AttrMappingInfo", propOrder = {
    "cadAttrMappingDefinition",
    "propDescInfo"
})
public class AttrMappingInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject cadAttrMappingDefinition;
    @XmlElement(required = true)
    protected PropDescInfo propDescInfo;
    // Written as an attribute on the AttrMappingInfo tag rather than as an element, and converted
    // through Adapter1 on the way in and out.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getCadAttrMappingDefinition()
    {
        return cadAttrMappingDefinition;
    }

    public void setCadAttrMappingDefinition(ModelObject value)
    {
        this.cadAttrMappingDefinition = value;
    }

    // Only a null check; the required flag on the element is not enforced by the setter.
    public boolean isSetCadAttrMappingDefinition()
    {
        return (this.cadAttrMappingDefinition!= null);
    }

    public PropDescInfo getPropDescInfo()
    {
        return propDescInfo;
    }

    public void setPropDescInfo(PropDescInfo value)
    {
        this.propDescInfo = value;
    }

    public boolean isSetPropDescInfo()
    {
        return (this.propDescInfo!= null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
