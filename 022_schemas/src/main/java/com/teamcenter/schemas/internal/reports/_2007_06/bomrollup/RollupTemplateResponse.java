package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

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
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup}RollupTemplateOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "RollupTemplateResponse")
public class RollupTemplateResponse implements Serializable
{
    // Each entry carries its own clientId, so callers match outputs to inputs by that id rather
    // than by position.
    protected List<RollupTemplateOutput> output;
    // ServiceData lives in the base namespace, not this package's namespace, so the explicit name
    // and namespace must stay or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupTemplateOutput }
     */
    public List<RollupTemplateOutput> getOutput()
    {
        // Creates the list on first access so callers can add to it directly; there is no setter.
        if (output == null)
        {
            output = new ArrayList<RollupTemplateOutput>();
        }
        return this.output;
    }

    /**
     * Checks if output is set and not empty.
     */
    public boolean isSetOutput()
    {
        // Returns false both for a null list and for one created by the getter but left empty.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unset method for List\<RollupTemplateOutput\> output
     */
    public void unsetOutput()
    {
        // Any list handed out before this call stays with the caller and is no longer part of this
        // object.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     *
     * @return true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
