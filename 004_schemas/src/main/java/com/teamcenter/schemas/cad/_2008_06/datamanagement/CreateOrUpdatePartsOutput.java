package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one part: item and revision, then three optional lists in propOrder, with clientId to
 * match it to its input entry.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateOrUpdatePartsOutput", propOrder =
{
    "item",
    "itemRev",
    "datasetOutput",
    "extraItemObjs",
    "extraItemRevObjs"
} )
public class CreateOrUpdatePartsOutput implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject              item;

    @XmlElement( required = true )
    protected ModelObject              itemRev;

    // All three lists are unannotated repeated elements; each is null until its getter or
    // unmarshalling creates it.
    protected List<DatasetOutput>      datasetOutput;

    // Extra objects for the item are kept apart from those for the revision; the two lists are
    // separate properties.
    protected List<ExtraObjectOutput>  extraItemObjs;

    protected List<ExtraObjectOutput>  extraItemRevObjs;

    // Required attribute; the value is stored as given, null included.
    @XmlAttribute( required = true )
    protected String                   clientId;

    /**
     * Gets the value of the item property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getItem()
    {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setItem( final ModelObject value )
    {
        this.item = value;
    }

    /**
     * Checks if item is set.
     *
     * @return true if item is set, otherwise false.
     */
    public boolean isSetItem()
    {
        return (this.item != null);
    }

    /**
     * Gets the value of the itemRev property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getItemRev()
    {
        return this.itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setItemRev( final ModelObject value )
    {
        this.itemRev = value;
    }

    /**
     * Checks if itemRev is set.
     *
     * @return true if itemRev is set, otherwise false.
     */
    public boolean isSetItemRev()
    {
        return (this.itemRev != null);
    }

    /**
     * Gets the value of datasetOutput
     *
     */
    public List<DatasetOutput> getDatasetOutput()
    {
        // Lazy creation means getDatasetOutput never returns null, while isSetDatasetOutput can
        // still be false.
        if( this.datasetOutput == null )
        {
            this.datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    /**
     * Checks if datasetOutput is set.
     *
     * @return true if datasetOutput is set; false otherwise.
     */
    public boolean isSetDatasetOutput()
    {
        return ((this.datasetOutput != null) && (!this.datasetOutput.isEmpty()));
    }

    /**
     * Unset datasetOutput
     */
    public void unsetDatasetOutput()
    {
        this.datasetOutput = null;
    }

    /**
     * Gets the value of extraItemObjs
     *
     */
    public List<ExtraObjectOutput> getExtraItemObjs()
    {
        // Same lazy live-list pattern as datasetOutput.
        if( this.extraItemObjs == null )
        {
            this.extraItemObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraItemObjs;
    }

    /**
     * Checks if extraItemObjs is set.
     *
     * @return true if extraItemObjs is set; false otherwise.
     */
    public boolean isSetExtraItemObjs()
    {
        return ((this.extraItemObjs != null) && (!this.extraItemObjs.isEmpty()));
    }

    /**
     * Unset extraItemObjs
     */
    public void unsetExtraItemObjs()
    {
        this.extraItemObjs = null;
    }

    /**
     * Gets the value of extraItemRevObjs
     *
     */
    public List<ExtraObjectOutput> getExtraItemRevObjs()
    {
        // Same lazy live-list pattern; unsetting one list leaves the others unchanged.
        if( this.extraItemRevObjs == null )
        {
            this.extraItemRevObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraItemRevObjs;
    }

    /**
     * Checks if extraItemRevObjs is set.
     *
     * @return true if extraItemRevObjs is set; false otherwise.
     */
    public boolean isSetExtraItemRevObjs()
    {
        return ((this.extraItemRevObjs != null) && (!this.extraItemRevObjs.isEmpty()));
    }

    /**
     * Unset extraItemRevObjs
     */
    public void unsetExtraItemRevObjs()
    {
        this.extraItemRevObjs = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientId( final String value )
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     *
     * @return true if clientId is set, otherwise false.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
