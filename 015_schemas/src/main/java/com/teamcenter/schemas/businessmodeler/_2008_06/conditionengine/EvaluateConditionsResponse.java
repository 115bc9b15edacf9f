package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/BusinessModeler/2008-06/ConditionEngine}ConditionOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "EvaluateConditionsResponse")
public class EvaluateConditionsResponse implements Serializable
{

    // Outputs are held in list order; the ServiceData element is always written after them,
    // following propOrder.
    protected List<ConditionOutput> outputs;
    // Lives in the base SOA namespace, not the ConditionEngine namespace, so the name and
    // namespace are given explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionOutput }
     * 
     * 
     */
    public List<ConditionOutput> getOutputs()
    {
        // Lazily built so callers always get a list; for a response with no outputs this is an
        // empty list.
        if (outputs == null)
        {
            outputs = new ArrayList<ConditionOutput>();
        }
        // The caller gets the live list, so any change made to it shows in this response.
        return this.outputs;
    }

    /**
     * Returns true if outputs is set; false otherwise.
     */
    public boolean isSetOutputs()
    {
        // Empty counts as unset, so outputs is false both for a list never touched and for one
        // that was cleared.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     * 
     */
    public void unsetOutputs()
    {
        // Lists handed out earlier are detached, so later edits to them no longer reach this
        // response.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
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
     * Returns true if serviceData is set; false otherwise.
     */
    public boolean isSetServiceData()
    {
        // Null means the required ServiceData is missing; nothing here stops such a response from
        // being marshalled.
        return (this.serviceData != null);
    }

}
