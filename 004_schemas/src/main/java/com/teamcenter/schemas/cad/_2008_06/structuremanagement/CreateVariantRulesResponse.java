package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}VariantRulesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceData",
        "output"
})
@XmlRootElement(name = "CreateVariantRulesResponse")
public class CreateVariantRulesResponse implements Serializable
{

    // The name and namespace must match the Base schema exactly, or the field will stay null after
    // unmarshalling. Here it is declared first, so it marshals before output, as propOrder
    // requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This can be empty even when the call produced errors. Check serviceData for partial errors.
    protected List<VariantRulesOutput> output;

    /**
     * Partial Errors associated with the Response
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the serviceData property is not null.
     *
     */
    public boolean isSetServiceData()
    {
        // This is a null check only. It does not tell you whether the ServiceData holds errors.
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantRulesOutput }
     *
     *
     */
    public List<VariantRulesOutput> getOutput()
    {
        // The getter returns the live list, created on first access, and never returns null.
        if (output == null)
        {
            output = new ArrayList<VariantRulesOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output list is not null and not empty.
     *
     */
    public boolean isSetOutput()
    {
        // An empty output list reports unset, the same as a null list.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output list.
     *
     */
    public void unsetOutput()
    {
        this.output = null;
    }

}
