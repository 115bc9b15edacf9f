package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReviseRollupReportInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseRollupReportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rollupTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ReviseRollupReportInput", propOrder = {
    "bomline",
    "dataset",
    "rollupTemplate"
})
public class ReviseRollupReportInput implements Serializable {

    // The three elements must appear in the order bomline, dataset, rollupTemplate, as the
    // propOrder declares. Marshalling always follows that order.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // This field is required by the schema, but nothing here rejects null. A null value is simply
    // not written out.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Like bomline, this is a required element whose null value is not checked in this class.
    @XmlElement(required = true)
    protected ModelObject rollupTemplate;
    // The clientId is an attribute rather than an element, so it is left out of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline is set.
     * 
     */
    public boolean isSetBomline() {
        // This is a plain null check and does not look at the content of the ModelObject.
        return (this.bomline!= null);
    }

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
     */
    public boolean isSetDataset() {
        // This is a plain null check and does not look at the content of the ModelObject.
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the rollupTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRollupTemplate() {
        return rollupTemplate;
    }

    /**
     * Sets the value of the rollupTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRollupTemplate(ModelObject value) {
        this.rollupTemplate = value;
    }

    /**
     * Returns true if rollupTemplate is set.
     * 
     */
    public boolean isSetRollupTemplate() {
        // This is a plain null check and does not look at the content of the ModelObject.
        return (this.rollupTemplate!= null);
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
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}
