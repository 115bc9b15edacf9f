package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateBOMEditResponse")
public class CreateBOMEditResponse implements Serializable
{

    // Output is optional and repeated, while ServiceData is a required single element. Both are
    // written in propOrder sequence: output first, then ServiceData.
    protected List<ModelObject> output;
    // ServiceData is bound to the element name "ServiceData" in the shared base namespace, not
    // this package's namespace. Renaming the field doesn't change the XML.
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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutput()
    {
        // The list is created on first read, so a caller can always add to it without a null
        // check.
        if (output == null) {
            output = new ArrayList<ModelObject>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     * 
     */
    public boolean isSetOutput()
    {
        // A response with zero output entries reports false here, the same as one where output was
        // never set.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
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

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
