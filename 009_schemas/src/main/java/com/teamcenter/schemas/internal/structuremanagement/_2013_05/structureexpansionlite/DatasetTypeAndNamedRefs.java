package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetTypeAndNamedRefs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetTypeAndNamedRefs", propOrder =
{
        "namedReferenceNames"
})
public class DatasetTypeAndNamedRefs implements Serializable
{
    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> namedReferenceNames;
    // datasetTypeName is a required attribute, converted through Adapter1.
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetTypeName;

    /**
     * Gets the value of the namedReferenceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedReferenceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedReferenceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNamedReferenceNames()
    {
        // The getter creates the list on first access, so it never returns null.
        if (namedReferenceNames == null)
        {
            namedReferenceNames = new ArrayList<String>();
        }
        return this.namedReferenceNames;
    }

    /**
     * Checks whether the namedReferenceNames property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetNamedReferenceNames()
    {
        // An empty list of names counts as unset, and then no elements are written.
        if ((this.namedReferenceNames != null) && (!this.namedReferenceNames.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the namedReferenceNames property .
     * 
     * 
     */
    public void unsetNamedReferenceNames()
    {
        // A list obtained earlier from getNamedReferenceNames no longer affects this object after
        // this call.
        this.namedReferenceNames = null;
    }

    /**
     * Gets the value of the datasetTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetTypeName()
    {
        return datasetTypeName;
    }

    /**
     * Sets the value of the datasetTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatasetTypeName(String value)
    {
        this.datasetTypeName = value;
    }

    /**
     * Checks whether the datasetTypeName property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetDatasetTypeName()
    {
        // An empty string counts as set, because this check tests only for null.
        if (this.datasetTypeName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
