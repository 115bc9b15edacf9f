package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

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
 * Java class for DatasetInfo3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedRefInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}NamedRefInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo3", propOrder = {
    "dataset",
    "namedRefInfo"
})
public class DatasetInfo3 implements Serializable
{
    // Required in the schema, but this can still be null after reading incomplete XML; the setter
    // accepts null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Null until first read; null and empty both marshal to no namedRefInfo elements.
    protected List<NamedRefInfo3> namedRefInfo;
    // Attribute, so it sits outside propOrder; Adapter1 converts the text in both directions.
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
    public void setDataset( ModelObject value )
    {
        this.dataset = value;
    }

    /**
     * Checks whether the dataset property is set.
     * 
     */
    public boolean isSetDataset()
    {
        return ( this.dataset != null );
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
     * getNamedRefInfo().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefInfo3 }
     * 
     * 
     */
    public List<NamedRefInfo3> getNamedRefInfo()
    {
        // Lazy creation so entries can be added through the live list.
        if( namedRefInfo == null )
        {
            namedRefInfo = new ArrayList<NamedRefInfo3>();
        }
        return this.namedRefInfo;
    }

    /**
     * Checks whether the namedRefInfo property is set.
     * 
     */
    public boolean isSetNamedRefInfo()
    {
        // Empty counts as unset, so a dataset with zero named references looks the same as one
        // with none recorded.
        return ( ( this.namedRefInfo != null ) && ( !this.namedRefInfo.isEmpty() ) );
    }

    /**
     * Unset the value of the namedRefInfo property.
     * 
     */
    public void unsetNamedRefInfo()
    {
        // Earlier returned lists are detached, and the next getter call makes a new empty list.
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
    public void setRelationName( String value )
    {
        this.relationName = value;
    }

    /**
     * Checks whether the relationName property is set.
     * 
     */
    public boolean isSetRelationName()
    {
        // Only null is unset; an empty string counts as set.
        return ( this.relationName != null );
    }
}
