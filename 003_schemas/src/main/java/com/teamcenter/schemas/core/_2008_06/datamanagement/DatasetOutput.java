package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * This represents an output structure for a dataset.
 * It returns the dataset object and the named reference details of the dataset to the client.
 *
 * <p>Java class for DatasetOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedReferenceOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NROutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder =
{
    "dataset",
    "namedReferenceOutput"
})
public class DatasetOutput implements Serializable
{

    // Required element. It stays null until set and is written before namedReferenceOutput.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Created lazily by getNamedReferenceOutput().
    protected List<NROutput> namedReferenceOutput;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationTypeName;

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
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    public boolean isSetDataset()
    {
        // Reports only whether a dataset reference is present.
        return (this.dataset != null);
    }

    /**
     * Gets the value of the namedReferenceOutput property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceOutput property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NROutput }
     *
     *
     */
    public List<NROutput> getNamedReferenceOutput()
    {
        // Lazy creation means callers can add to the result directly, with no null check.
        if (namedReferenceOutput == null)
        {
            namedReferenceOutput = new ArrayList<NROutput>();
        }
        return this.namedReferenceOutput;
    }

    public boolean isSetNamedReferenceOutput()
    {
        // Returns false for an empty list as well as for a null one.
        return ((this.namedReferenceOutput != null) && (!this.namedReferenceOutput.isEmpty()));
    }

    public void unsetNamedReferenceOutput()
    {
        // Detaches the current list; references handed out earlier are no longer linked to this
        // object.
        this.namedReferenceOutput = null;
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the relationTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationTypeName(String value)
    {
        // The attribute is required, but null is accepted and only shows up in
        // isSetRelationTypeName().
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }

}
