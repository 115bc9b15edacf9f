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
 * <p>Java class for RevisionOutput complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrs" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BVROutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionOutput", propOrder = {
    "itemRevision",
    "bvrs",
    "datasetOutput"
})
public class RevisionOutput
    implements Serializable
{

    // Serialized as the ModelObject element reference, first in the sequence.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Optional repeated element that must precede datasetOutput in propOrder.
    protected List<BVROutput> bvrs;
    // Optional repeated element that follows bvrs.
    protected List<DatasetOutput> datasetOutput;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * The new revision ModelObject
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision != null);
    }

    /**
     *  Initiailized BVR lines on successful execution
     * Gets the value of the bvrs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVROutput }
     * 
     * 
     */
    public List<BVROutput> getBvrs() {
        // The list is created lazily, so callers can add to it without a null check.
        if (bvrs == null) {
            bvrs = new ArrayList<BVROutput>();
        }
        return this.bvrs;
    }

    // An empty list counts as unset.
    public boolean isSetBvrs() {
        return ((this.bvrs!= null)&&(!this.bvrs.isEmpty()));
    }

    // Any list already returned by the getter is no longer part of this object.
    public void unsetBvrs() {
        this.bvrs = null;
    }

    /**
     * Creating/Referencing Datasets in the Revision.
     * Gets the value of the datasetOutput property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutput() {
        // The list is created lazily, so callers can add to it without a null check.
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    // True only when at least one dataset entry is present.
    public boolean isSetDatasetOutput() {
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    // Detaches any list handed out earlier.
    public void unsetDatasetOutput() {
        this.datasetOutput = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // Only null reads as unset.
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}
