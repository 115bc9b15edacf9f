package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}TemplateFileOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "TemplateFilesResponse")
public class TemplateFilesResponse implements Serializable
{
    // No annotation, so with FIELD access this list maps to an element named "outputs" in this
    // package's namespace; an empty or null list writes no element, matching minOccurs 0.
    protected List<TemplateFileOutput> outputs;
    // ServiceData lives in the Base namespace, not this package's, so the namespace must stay
    // explicit or the element name will not match on read.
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
     * {@link TemplateFileOutput }
     * 
     * 
     */
    public List<TemplateFileOutput> getOutputs()
    {
        // Lazy creation means callers never see null here, but it also makes the field non-null
        // after any get, even if nothing is added.
        if (outputs == null) {
            outputs = new ArrayList<TemplateFileOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     * 
     */
    public boolean isSetOutputs()
    {
        // An empty list counts as unset, so a get without an add leaves this false and the element
        // is not written.
        return ((this.outputs != null)&&(!this.outputs.isEmpty()));
    }

    /**
     * Unsets the outputs property value.
     * 
     */
    public void unsetOutputs()
    {
        // Resets to null; the next getOutputs call makes a fresh empty list, and older references
        // to the previous list no longer affect this object.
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
        // Can be null even though the schema marks ServiceData required; nothing here enforces it.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
