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
 * This structure defines the types of dataset relations to load and the type of named references to pick from the relations. <br>
 *
 *
 * <p>Java class for RelationTypesAndCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RelationTypesAndCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTypeAndNamedRefs" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}DatasetTypeAndNamedRefs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedRefHandler" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationTypesAndCriteria", propOrder =
{
    "datasetTypeAndNamedRefs"
})
public class RelationTypesAndCriteria
        implements Serializable
{

    protected List<DatasetTypeAndNamedRefs> datasetTypeAndNamedRefs;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    @XmlAttribute(name = "namedRefHandler", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefHandler;

    /**
     * Gets the value of the datasetTypeAndNamedRefs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypeAndNamedRefs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypeAndNamedRefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetTypeAndNamedRefs }
     */
    public List<DatasetTypeAndNamedRefs> getDatasetTypeAndNamedRefs()
    {
        if(datasetTypeAndNamedRefs == null)
        {
            datasetTypeAndNamedRefs = new ArrayList<DatasetTypeAndNamedRefs>();
        }
        return this.datasetTypeAndNamedRefs;
    }

    /**
     * Gets a value indicating whether the datasetTypeAndNamedRefs property is set
     *
     * @return
     *     true if the datasetTypeAndNamedRefs property is set, false otherwise
     */
    public boolean isSetDatasetTypeAndNamedRefs()
    {
        if((this.datasetTypeAndNamedRefs != null)
                && (!this.datasetTypeAndNamedRefs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for datasetTypeAndNamedRefs.
     */
    public void unsetDatasetTypeAndNamedRefs()
    {
        datasetTypeAndNamedRefs = null;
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

    /**
     * Gets the value of the namedRefHandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNamedRefHandler()
    {
        return namedRefHandler;
    }

    /**
     * Sets the value of the namedRefHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNamedRefHandler(String value)
    {
        this.namedRefHandler = value;
    }

    /**
     * Gets a value indicating whether the namedRefHandler property is set
     *
     * @return
     *     true if the namedRefHandler property is set, false otherwise
     */
    public boolean isSetNamedRefHandler()
    {
        if(this.namedRefHandler != null)
        {
            return true;
        }
        return false;
    }

}
