package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}GetAttrMappingsForDatasetTypeOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetAttrMappingsForDatasetTypeResponse")
public class GetAttrMappingsForDatasetTypeResponse
    implements Serializable
{

    // Zero or more output entries in document order; null until the getter or the unmarshaller
    // fills it.
    protected List<GetAttrMappingsForDatasetTypeOutput> output;
    // The element is named ServiceData in the Base namespace, not this package's namespace, so the
    // name and namespace must stay as written or the element will not bind.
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
     * {@link GetAttrMappingsForDatasetTypeOutput }
     * 
     * 
     */
    public List<GetAttrMappingsForDatasetTypeOutput> getOutput() {
        // First access creates the list so callers can add to it directly; there is no setter to
        // replace it.
        if (output == null) {
            output = new ArrayList<GetAttrMappingsForDatasetTypeOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // False both for a list never created and for one emptied by the caller.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        // Setting null rather than clearing means any list reference a caller still holds is
        // detached from this object.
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
