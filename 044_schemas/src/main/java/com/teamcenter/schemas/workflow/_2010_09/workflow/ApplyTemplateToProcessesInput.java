package com.teamcenter.schemas.workflow._2010_09.workflow;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applyTemplateInput" type="{http://teamcenter.com/Schemas/Workflow/2010-09/Workflow}ApplyTemplateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processingMode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{ "applyTemplateInput" })
@XmlRootElement(name = "ApplyTemplateToProcessesInput")
public class ApplyTemplateToProcessesInput implements Serializable
{
    // Zero or more inputs, each carrying its own clientId.
    protected List<ApplyTemplateInput> applyTemplateInput;
    // The schema gives this attribute no type, and it is bound to BigInteger, so any size of
    // integer is allowed; its meaning is not set here.
    @XmlAttribute(required = true)
    protected BigInteger processingMode;

    /**
     * Gets the value of the applyTemplateInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyTemplateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyTemplateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplyTemplateInput }
     * 
     * 
     */
    public List<ApplyTemplateInput> getApplyTemplateInput() {
        // Never returns null, and the caller gets the live list, not a copy.
        if (applyTemplateInput == null) {
            applyTemplateInput = new ArrayList<ApplyTemplateInput>();
        }
        return this.applyTemplateInput;
    }

    /**
     * Returns true if applyTemplateInput is set
     */
    public boolean isSetApplyTemplateInput() {
        // An empty list reads as unset, just like null.
        return ((this.applyTemplateInput!= null)&&(!this.applyTemplateInput.isEmpty()));
    }

    /**
     * Unsets the applyTemplateInput property
     */
    public void unsetApplyTemplateInput() {
        this.applyTemplateInput = null;
    }

    /**
     * Gets the value of the processingMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessingMode() {
        return processingMode;
    }

    /**
     * Sets the value of the processingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessingMode(BigInteger value) {
        this.processingMode = value;
    }

    /**
     * Returns true if processingMode is set
     */
    public boolean isSetProcessingMode() {
        // Required by the schema, but nothing here checks it before the request is sent.
        return processingMode != null;
    }

}
