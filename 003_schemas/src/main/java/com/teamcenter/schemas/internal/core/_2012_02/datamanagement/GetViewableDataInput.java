package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Input for the GetViewableData request.
 * 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="configuredViewerIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="viewerConfigKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "input",
    "configuredViewerIDs"
})
@XmlRootElement(name = "GetViewableDataInput")
public class GetViewableDataInput implements Serializable
{
    // input and configuredViewerIDs are separate unbounded lists; nothing here ties their lengths
    // or positions together.
    protected List<ModelObject> input;
    protected List<String> configuredViewerIDs;
    // Required by the schema but unchecked here; null is caught only by validation or marshalling.
    @XmlAttribute(required = true)
    protected String viewerConfigKey;

    /**
     * Gets the value of the input property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getInput()
    {
        // Lazy allocation gives callers a non-null live list; it is not thread safe on first use.
        if (input == null)
        {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Returns {@code true} if the input property is set.
     */
    public boolean isSetInput()
    {
        // An empty input list counts as unset, the same as one never allocated.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     */
    public void unsetInput()
    {
        // The next getInput call starts a fresh empty list.
        this.input = null;
    }

    /**
     * Gets the value of the configuredViewerIDs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredViewerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredViewerIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getConfiguredViewerIDs()
    {
        // The list holds plain strings; nothing here checks for duplicates or empty IDs.
        if (configuredViewerIDs == null)
        {
            configuredViewerIDs = new ArrayList<String>();
        }
        return this.configuredViewerIDs;
    }

    /**
     * Returns {@code true} if the configuredViewerIDs property is set.
     */
    public boolean isSetConfiguredViewerIDs()
    {
        // Empty counts as unset.
        return ((this.configuredViewerIDs != null) && (!this.configuredViewerIDs.isEmpty()));
    }

    /**
     * Unsets the value of the configuredViewerIDs property.
     */
    public void unsetConfiguredViewerIDs()
    {
        // Detaches the list; earlier references no longer affect this object.
        this.configuredViewerIDs = null;
    }

    /**
     * Gets the value of the viewerConfigKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getViewerConfigKey()
    {
        return viewerConfigKey;
    }

    /**
     * Sets the value of the viewerConfigKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setViewerConfigKey(String value)
    {
        this.viewerConfigKey = value;
    }

    /**
     * Returns {@code true} if the viewerConfigKey property is set.
     */
    public boolean isSetViewerConfigKey()
    {
        // Only null counts as unset; an empty key still counts as set.
        return (this.viewerConfigKey != null);
    }

}
