package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationDatasOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationDatasOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationDataObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="externalRuleDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}DatasetOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationDatasOutput", propOrder = {
    "validationDataObject",
    "closureRule",
    "externalRuleDataset",
    "datasetOutput"
})
@SuppressWarnings("all") public class ValidationDatasOutput
    implements Serializable
{

    // All four elements are required by the schema, but a Java instance can still hold nulls; the
    // isSet methods only test for null.
    @XmlElement(required = true)
    protected ModelObject validationDataObject;
    // Unlike the input types, closureRule here is a plain ModelObject reference rather than a
    // ClosureRuleInfo.
    @XmlElement(required = true)
    protected ModelObject closureRule;
    @XmlElement(required = true)
    protected ModelObject externalRuleDataset;
    @XmlElement(required = true)
    protected DatasetOutput datasetOutput;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the validationDataObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValidationDataObject() {
        return validationDataObject;
    }

    /**
     * Sets the value of the validationDataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValidationDataObject(ModelObject value) {
        this.validationDataObject = value;
    }


    /**
     * Determines if at least one <code>validationDataObject</code> is set
     * <p>Note that although there can only be at most one <code>validationDataObject</code>, the containing element (<code>validationDataObject</code>) may occur an arbitrary number of times.
    */
    public boolean isSetValidationDataObject() {
        return (this.validationDataObject!= null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClosureRule(ModelObject value) {
        this.closureRule = value;
    }


    /**
     * Determines if at least one <code>closureRule</code> is set
     * <p>Note that although there can only be at most one <code>closureRule</code>, the containing element (<code>closureRule</code>) may occur an arbitrary number of times.
    */
    public boolean isSetClosureRule() {
        return (this.closureRule!= null);
    }

    /**
     * Gets the value of the externalRuleDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExternalRuleDataset() {
        return externalRuleDataset;
    }

    /**
     * Sets the value of the externalRuleDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExternalRuleDataset(ModelObject value) {
        this.externalRuleDataset = value;
    }


    /**
     * Determines if at least one <code>externalRuleDataset</code> is set
     * <p>Note that although there can only be at most one <code>externalRuleDataset</code>, the containing element (<code>externalRuleDataset</code>) may occur an arbitrary number of times.
    */
    public boolean isSetExternalRuleDataset() {
        return (this.externalRuleDataset!= null);
    }

    /**
     * Gets the value of the datasetOutput property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetOutput }
     *     
     */
    public DatasetOutput getDatasetOutput() {
        return datasetOutput;
    }

    /**
     * Sets the value of the datasetOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetOutput }
     *     
     */
    public void setDatasetOutput(DatasetOutput value) {
        this.datasetOutput = value;
    }


    /**
     * Determines if at least one <code>datasetOutput</code> is set
     * <p>Note that although there can only be at most one <code>datasetOutput</code>, the containing element (<code>datasetOutput</code>) may occur an arbitrary number of times.
    */
    public boolean isSetDatasetOutput() {
        return (this.datasetOutput!= null);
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
