package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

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
 * Anonymous root type; output elements come before ServiceData in the XML, as the propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetTemplatesResponse")
public class GetTemplatesResponse
   implements Serializable
{
    // There is no setter; callers fill the list through getOutput, and JAXB adds to it the same
    // way on unmarshal.
    protected List<GetTemplateOutput> output;
    // ServiceData uses the shared base namespace rather than this package's namespace, so the
    // element name and namespace must match exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link GetTemplateOutput }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<GetTemplateOutput> getOutput() {
        // Created lazily, so getOutput never returns null, but calling it leaves an empty list
        // behind.
        if (output == null) {
            output = new ArrayList<GetTemplateOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null or empty.
     * 
     * @return
     *     true if output is not null or empty 
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, so calling getOutput alone does not make isSetOutput
        // true.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property (sets it to null).
     * 
     * 
     */
    public void unsetOutput() {
        // Sets the list back to null; a later getOutput returns a new list, and any list obtained
        // earlier is no longer attached.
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
     * Returns true if serviceData is not null.
     * 
     * @return
     *     true if serviceData is not null 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
