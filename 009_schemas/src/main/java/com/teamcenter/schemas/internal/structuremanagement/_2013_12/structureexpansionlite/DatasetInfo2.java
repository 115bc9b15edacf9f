package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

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
 * This structure has the list of datasets loaded for the given relation type and their attached named references. <br>
 *
 *
 * <p>Java class for DatasetInfo2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedRefInfo" type="{http://teamcenter.com/Schemas/InternalManagement/2013-12/StructureExpansionLite}NamedRefInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo2", propOrder =
{
    "dataset",
    "namedRefInfo"
})
public class DatasetInfo2
        implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<NamedRefInfo2> namedRefInfo;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Gets a value indicating whether the dataset property is set
     *
     * @return
     *     true if the dataset property is set, false otherwise
     */
    public boolean isSetDataset()
    {
        if(this.dataset != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the namedRefInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefInfo2 }
     */
    public List<NamedRefInfo2> getNamedRefInfo()
    {
        if(namedRefInfo == null)
        {
            namedRefInfo = new ArrayList<NamedRefInfo2>();
        }
        return this.namedRefInfo;
    }

    /**
     * Gets a value indicating whether the namedRefInfo property is set
     *
     * @return
     *     true if the namedRefInfo property is set, false otherwise
     */
    public boolean isSetNamedRefInfo()
    {
        if((this.namedRefInfo != null)
                && (!this.namedRefInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for namedRefInfo.
     */
    public void unsetNamedRefInfo()
    {
        namedRefInfo = null;
    }

    /**
     * Gets the value of the relationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Gets a value indicating whether the relationName property is set
     *
     * @return
     *     true if the relationName property is set, false otherwise
     */
    public boolean isSetRelationName()
    {
        if(this.relationName != null)
        {
            return true;
        }
        return false;
    }

}
