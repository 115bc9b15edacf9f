/*
 * Names a property descriptor by its boTypeName and propDescName, both required string attributes
 * passed through Adapter1. It is carried as the propDescInfo element inside AttrMappingInfo, and
 * its isSet methods are null checks.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescInfo")
public class PropDescInfo implements Serializable
{

    @XmlAttribute(name = "boTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boTypeName;
    @XmlAttribute(name = "propDescName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propDescName;

    public String getBoTypeName()
    {
        return boTypeName;
    }

    public void setBoTypeName(String value)
    {
        this.boTypeName = value;
    }

    /**
     * Null check only, so an empty name still counts as set.
     */
    public boolean isSetBoTypeName()
    {
        return (this.boTypeName!= null);
    }

    public String getPropDescName()
    {
        return propDescName;
    }

    public void setPropDescName(String value)
    {
        this.propDescName = value;
    }

    public boolean isSetPropDescName()
    {
        return (this.propDescName!= null);
    }

}
