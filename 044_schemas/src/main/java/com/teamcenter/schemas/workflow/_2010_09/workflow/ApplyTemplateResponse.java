package com.teamcenter.schemas.workflow._2010_09.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="applyTemplateOutput" type="{http://teamcenter.com/Schemas/Workflow/2010-09/Workflow}ApplyTemplateOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{ "applyTemplateOutput", "serviceData" })
@XmlRootElement(name = "ApplyTemplateResponse")
public class ApplyTemplateResponse implements Serializable
{
    // Zero or more entries, written before ServiceData because propOrder sets that order.
    protected List<ApplyTemplateOutput> applyTemplateOutput;
    // The element name is capitalised and in the Soa Base namespace, not this package's namespace,
    // so the name and namespace must stay exactly as written to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the applyTemplateOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyTemplateOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyTemplateOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplyTemplateOutput }
     * 
     * 
     */
    public List<ApplyTemplateOutput> getApplyTemplateOutput() {
        // Never returns null; the first call creates and stores an empty list, so later callers
        // share it.
        if (applyTemplateOutput == null) {
            applyTemplateOutput = new ArrayList<ApplyTemplateOutput>();
        }
        return this.applyTemplateOutput;
    }

    /**
     * Returns true if applyTemplateOutput is set
     */
    public boolean isSetApplyTemplateOutput() {
        // Both null and empty read as unset, so an empty response list cannot be told apart from a
        // missing one.
        return ((this.applyTemplateOutput!= null)&&(!this.applyTemplateOutput.isEmpty()));
    }

    /**
     * Unsets the applyTemplateOutput property
     */
    public void unsetApplyTemplateOutput() {
        // Sets the field back to null; a list already handed out keeps its items but is no longer
        // linked here.
        this.applyTemplateOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     */
    public boolean isSetServiceData() {
        // Required by the schema, but the class itself lets it be null.
        return serviceData != null;
    }

}
