/*
 * Holds one query filter for GetAttrMappingsInput as three required string attributes: an item
 * type name, a dataset type name and a client id. It has no child elements. JAXB binds the fields
 * directly, and each value passes through Adapter1 when read or written.
 */
package com.teamcenter.schemas.cad._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder is given because the type has only attributes, and attribute order in XML carries
 * no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttrMappingsFilter")
public class GetAttrMappingsFilter implements Serializable
{

    @XmlAttribute(name = "itemTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemTypeName;
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTypeName;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public String getItemTypeName()
    {
        return itemTypeName;
    }

    public void setItemTypeName(String value)
    {
        this.itemTypeName = value;
    }

    /**
     * True for any non-null value, including an empty string; the required flag on the attribute
     * is not checked here.
     */
    public boolean isSetItemTypeName()
    {
        return (this.itemTypeName!= null);
    }

    public String getDatasetTypeName()
    {
        return datasetTypeName;
    }

    public void setDatasetTypeName(String value)
    {
        this.datasetTypeName = value;
    }

    public boolean isSetDatasetTypeName()
    {
        return (this.datasetTypeName!= null);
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
