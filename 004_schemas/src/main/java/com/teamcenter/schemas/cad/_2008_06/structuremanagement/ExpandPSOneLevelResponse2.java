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
 * Response of the expand BOMLines operation, holding
 * a list of ExpandPSOneLevelOutput and a ServiceData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ExpandPSOneLevelResponse2")
public class ExpandPSOneLevelResponse2
    implements Serializable
{

    // Null until first access or unmarshalling. propOrder writes the output elements before
    // ServiceData.
    protected List<ExpandPSOneLevelOutput> output;
    // The element name and namespace differ from the field, so the ServiceData element is bound in
    // the base schema namespace rather than in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the output property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSOneLevelOutput }
     * 
     * 
     */
    public List<ExpandPSOneLevelOutput> getOutput() {
        // Created on first access; results are added through the returned live list.
        if (output == null) {
            output = new ArrayList<ExpandPSOneLevelOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, which matches an XML document with no output elements.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetOutput() {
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
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
