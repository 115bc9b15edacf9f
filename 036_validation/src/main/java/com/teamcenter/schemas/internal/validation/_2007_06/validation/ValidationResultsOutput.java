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
 * <p>Java class for ValidationResultsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetOutputs" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reportDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultsOutput", propOrder = {
    "resultObject",
    "datasetOutputs",
    "reportDatasets"
})
@SuppressWarnings("all") public class ValidationResultsOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject resultObject;
    // datasetOutputs and reportDatasets are independent lists; nothing here keeps them the same
    // length or pairs their entries.
    protected List<DatasetOutput> datasetOutputs;
    protected List<ModelObject> reportDatasets;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the resultObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResultObject() {
        return resultObject;
    }

    /**
     * Sets the value of the resultObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResultObject(ModelObject value) {
        this.resultObject = value;
    }


    /**
     * Determines if at least one <code>resultObject</code> is set
     * <p>Note that although there can only be at most one <code>resultObject</code>, the containing element (<code>resultObject</code>) may occur an arbitrary number of times.
    */
    public boolean isSetResultObject() {
        return (this.resultObject!= null);
    }

    /**
     * Gets the value of the datasetOutputs property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getDatasetOutputs().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutputs() {
        // Lazy creation; the returned list is live and never null.
        if (datasetOutputs == null) {
            datasetOutputs = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutputs;
    }


    /**
     * Determines if at least one <code>datasetOutputs</code> is set
     * <p>Note that although there can be an arbitrary number of <code>datasetOutputs</code> elements, the containing element (<code>datasetOutputs</code>) is required and therefore must occur at least once.
    */
    public boolean isSetDatasetOutputs() {
        // Empty counts as unset.
        return ((this.datasetOutputs!= null)&&(!this.datasetOutputs.isEmpty()));
    }

    /**
     * Unsets at least one <code>datasetOutputs</code>

     * <p>Note that although there can be an arbitrary number of <code>datasetOutputs</code> elements, the containing element (<code>datasetOutputs</code>) is required and therefore must occur at least once.
    */
    public void unsetDatasetOutputs() {
        // Drops the list; the next getter call starts a fresh empty one.
        this.datasetOutputs = null;
    }

    /**
     * Gets the value of the reportDatasets property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getReportDatasets().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReportDatasets() {
        // Lazy creation; the returned list is live and never null.
        if (reportDatasets == null) {
            reportDatasets = new ArrayList<ModelObject>();
        }
        return this.reportDatasets;
    }


    /**
     * Determines if at least one <code>reportDatasets</code> is set
     * <p>Note that although there can be an arbitrary number of <code>reportDatasets</code> elements, the containing element (<code>reportDatasets</code>) is required and therefore must occur at least once.
    */
    public boolean isSetReportDatasets() {
        // Empty counts as unset.
        return ((this.reportDatasets!= null)&&(!this.reportDatasets.isEmpty()));
    }

    /**
     * Unsets at least one <code>reportDatasets</code>

     * <p>Note that although there can be an arbitrary number of <code>reportDatasets</code> elements, the containing element (<code>reportDatasets</code>) is required and therefore must occur at least once.
    */
    public void unsetReportDatasets() {
        // Setting the field to null detaches any list handed out earlier.
        this.reportDatasets = null;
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
     * Determines if at least one <code>clientId</code> is set
     * <p>Note that although there can only be at most one <code>clientId</code>, the containing element (<code>clientId</code>) may occur an arbitrary number of times.
    */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
