/*
 * Root request holding a single required datasetUID string attribute, which goes through Adapter1
 * when it is marshalled and unmarshalled.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetACFavoriteInput")
public class GetACFavoriteInput implements Serializable
{
    /**
     * This value is an attribute rather than a child element, and setting it to null makes
     * isSetDatasetUID() return false.
     */
    @XmlAttribute(name = "datasetUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetUID;

    public String getDatasetUID()
    {
        return this.datasetUID;
    }

    public void setDatasetUID( String datasetUID )
    {
        this.datasetUID = datasetUID;
    }

    public boolean isSetDatasetUID()
    {
        if( this.datasetUID == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
