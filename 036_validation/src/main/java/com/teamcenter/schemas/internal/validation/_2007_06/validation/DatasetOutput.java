package com.teamcenter.schemas.internal.validation._2007_06.validation;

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
 * The element order is dataset, then the ticket list, with clientId as an attribute. propOrder
 * must keep using the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "datasetFileTicketInfos"
})
public class DatasetOutput
    implements Serializable
{

    // Required in the schema, yet it can still be null until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Created on first access through getDatasetFileTicketInfos. It stays null otherwise, and
    // again after unsetDatasetFileTicketInfos.
    protected List<DatasetFileTicketInfoCAD> datasetFileTicketInfos;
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
    public ModelObject getDataset() {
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
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     * 
     * @return
     *     true if at least one dataset has been set.
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the datasetFileTicketInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileTicketInfos property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileTicketInfos().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileTicketInfoCAD }
     * </p>
     * 
     * 
     */
    public List<DatasetFileTicketInfoCAD> getDatasetFileTicketInfos() {
        // The list is created on first access so callers can add to the returned live list.
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfoCAD>();
        }
        return this.datasetFileTicketInfos;
    }

    /**
     * Returns true if datasetFileTicketInfos is set.
     * 
     * @return
     *     true if any datasetFileTicketInfos have been set.
     */
    public boolean isSetDatasetFileTicketInfos() {
        // An empty list and a null field both report unset.
        return ((this.datasetFileTicketInfos!= null)&&(!this.datasetFileTicketInfos.isEmpty()));
    }

    /**
     * Unsets the datasetFileTicketInfos property.
     * 
     */
    public void unsetDatasetFileTicketInfos() {
        // Nulls the field, so a list a caller already holds keeps its items while the next get
        // returns a new empty list.
        this.datasetFileTicketInfos = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return
     *     true if at least one clientId has been set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
