package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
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
 *             The response type which is returned by operation EvaluateLinks.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}ContextGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="additionaInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement}AdditionalInfo"/>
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
    "output",
    "serviceData",
    "additionaInfo"
})
@XmlRootElement(name = "EvaluateLinksResponse")
public class EvaluateLinksResponse implements Serializable
{

    // The list stays null until getOutput is called or unmarshalling adds an element, so an absent
    // output and an empty one look the same to isSetOutput.
    protected List<ContextGroup> output;
    // Bound to ServiceData in the Soa Base namespace rather than this package's namespace;
    // changing the name or namespace breaks matching against the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The element name stays additionaInfo as spelled in the schema; correcting the field name
    // would change the XML element name and break exchange with peers using the schema.
    @XmlElement(required = true)
    protected AdditionalInfo additionaInfo;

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
     * {@link ContextGroup }
     * 
     * 
     */
    public List<ContextGroup> getOutput()
    {
        // Lazily creating the list means this getter never returns null, but calling it on a
        // response meant to omit output leaves an empty list behind.
        if (output == null)
        {
            output = new ArrayList<ContextGroup>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set
     */
    public boolean isSetOutput()
    {
        // An empty list counts as unset, so callers cannot tell an empty output from one never
        // sent.
        if ((this.output != null) && (!this.output.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets output 
     */
    public void unsetOutput()
    {
        // Setting null rather than clearing drops the reference, so a list obtained earlier from
        // getOutput keeps its contents but no longer affects this object.
        this.output = null;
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

    // True only for a non-null value; required = true is not enforced by the setter, so null can
    // still reach marshalling.
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionaInfo()
    {
        return additionaInfo;
    }

    /**
     * Sets the value of the additionaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionaInfo(AdditionalInfo value)
    {
        this.additionaInfo = value;
    }

    // Same null-only check as isSetServiceData; the field name keeps the schema's spelling.
    public boolean isSetAdditionaInfo()
    {
        if (this.additionaInfo != null)
        {
            return true;
        }
        return false;
    }

}
