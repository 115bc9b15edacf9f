package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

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
 * 
 *                     Response for rules execution. Indicates the outcome of the
 *                     operation as well as provides the output properties of the
 *                     rule set run or exceptions that occur at execution time.
 *                   
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/RulesBasedFramework}RbfNameValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExecuteRbfRulesResponse")
public class ExecuteRbfRulesResponse implements Serializable
{

    // Filled only through getOutputs; a response with no outputs still holds a ServiceData element
    // after them, following propOrder.
    protected List<RbfNameValue> outputs;
    // The ServiceData element belongs to the base SOA namespace, not this package's namespace, so
    // the name and namespace are spelled out here.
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
     * {@link RbfNameValue }
     * 
     * 
     */
    public List<RbfNameValue> getOutputs()
    {
        // Created on first access, so reading outputs from a response that had none gives an empty
        // list rather than null.
        if (outputs == null)
        {
            outputs = new ArrayList<RbfNameValue>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set; false otherwise.
     */
    public boolean isSetOutputs()
    {
        // Null and empty are treated alike; both mean no outputs elements appear in the XML.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property.
     * 
     */
    public void unsetOutputs()
    {
        // Dropping the reference lets the next getOutputs call hand out a new list, detached from
        // any list obtained before.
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
        // Only null counts as unset. JAXB does not block writing a null required element, so
        // callers should check this before marshalling.
        return (this.serviceData != null);
    }

}
