package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * 
 *        This structure returns outputs of a Dataset operation.
 *         
 *         				dataset
 *         				The dataset that was created or revised.
 *         
 *         				commitInfo
 *         				The information about data files to be committed into the dataset.
 *         
 *         				extraObjs
 *         				Extra target objects that are attached to this Dataset.
 *         
 *         				namedRefObjs
 *         				Named reference objects that are attached to this Dataset.
 *       
 *       <p>Java class for DatasetOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo",
    "extraObjs",
    "namedRefObjs"
})
public class DatasetOutput implements Serializable
{
    // The dataset element is required by the schema, yet this class accepts null until marshalling
    // or validation.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The list fields are null until first read through their getters; a null field and an empty
    // list both mean absent.
    protected List<CommitDatasetFileInfo> commitInfo;
    protected List<ExtraObjectOutput> extraObjs;
    protected List<ExtraObjectOutput> namedRefObjs;
    // The client id is a required attribute, but it can still be null here.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset()
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset( ModelObject value )
    {
        this.dataset = value;
    }

    public boolean isSetDataset()
    {
        return this.dataset != null;
    }

    /**
     * Gets the value of the commitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfo }
     * 
     * 
     */
    public List<CommitDatasetFileInfo> getCommitInfo()
    {
        // The list is created on first access, so the getter never returns null.
        if ( commitInfo == null )
        {
            commitInfo = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInfo;
    }

    // Both a null field and an empty list count as unset.
    public boolean isSetCommitInfo()
    {
        return ( ( this.commitInfo != null ) && ( !this.commitInfo.isEmpty() ) );
    }

    // Lists returned before this call stay detached, and the next getter call creates a fresh
    // empty list.
    public void unsetCommitInfo()
    {
        this.commitInfo = null;
    }

    /**
     * Gets the value of the extraObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getExtraObjs()
    {
        // The list is created lazily; changes to the returned list change this object.
        if ( extraObjs == null )
        {
            extraObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraObjs;
    }

    // Returns false when the list is null or has no entries.
    public boolean isSetExtraObjs()
    {
        return ( ( this.extraObjs != null ) && ( !this.extraObjs.isEmpty() ) );
    }

    public void unsetExtraObjs()
    {
        this.extraObjs = null;
    }

    /**
     * Gets the value of the namedRefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getNamedRefObjs()
    {
        // The list is created on first access and returned live.
        if ( namedRefObjs == null )
        {
            namedRefObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.namedRefObjs;
    }

    // An empty list is treated the same as one never created.
    public boolean isSetNamedRefObjs()
    {
        return ( ( this.namedRefObjs != null ) && ( !this.namedRefObjs.isEmpty() ) );
    }

    public void unsetNamedRefObjs()
    {
        this.namedRefObjs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    // Null means unset; any non-null string, empty included, is set.
    public boolean isSetClientId()
    {
        return this.clientId != null;
    }
}
