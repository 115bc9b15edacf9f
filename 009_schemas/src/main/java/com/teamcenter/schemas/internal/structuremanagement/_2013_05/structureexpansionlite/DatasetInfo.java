package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder =
{
        "dataset", "namedRefInfo"
})
public class DatasetInfo implements Serializable
{
    // dataset is a required element, so it should be assigned before marshalling.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The namedRefInfo list is optional, and when it is empty no namedRefInfo elements are
    // written.
    protected List<NamedRefInfo> namedRefInfo;
    // relationName is a required attribute whose text passes through Adapter1 on both marshalling
    // and unmarshalling.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    /**
     * Gets the value of the dataset property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Checks whether the dataset property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetDataset()
    {
        if (this.dataset != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the namedRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefInfo }
     * 
     * 
     */
    public List<NamedRefInfo> getNamedRefInfo()
    {
        // The list is created lazily and returned live, not as a copy.
        if (namedRefInfo == null)
        {
            namedRefInfo = new ArrayList<NamedRefInfo>();
        }
        return this.namedRefInfo;
    }

    /**
     * Checks whether the namedRefInfo property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetNamedRefInfo()
    {
        // An empty namedRefInfo list counts as unset.
        if ((this.namedRefInfo != null) && (!this.namedRefInfo.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the namedRefInfo property .
     * 
     * 
     */
    public void unsetNamedRefInfo()
    {
        // A list obtained earlier from the getter is detached after this call.
        this.namedRefInfo = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Checks whether the relationName property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetRelationName()
    {
        // This check tests only for null, so an empty string counts as set.
        if (this.relationName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
