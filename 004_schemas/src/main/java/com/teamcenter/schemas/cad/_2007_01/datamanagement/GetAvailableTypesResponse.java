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
 *         <element name="inputClassToTypes" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ClassToTypesMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputClassToTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAvailableTypesResponse")
public class GetAvailableTypesResponse
    implements Serializable
{

    // Repeated element, possibly none; it stays null until it is read or unmarshalled.
    protected List<ClassToTypesMap> inputClassToTypes;
    // Qualified with the Base namespace and the capitalised name ServiceData; changing either
    // breaks binding to the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputClassToTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputClassToTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputClassToTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassToTypesMap }
     * 
     * 
     */
    public List<ClassToTypesMap> getInputClassToTypes() {
        // The getter allocates on first use, so calling it changes what a following null check
        // would see.
        if (inputClassToTypes == null) {
            inputClassToTypes = new ArrayList<ClassToTypesMap>();
        }
        return this.inputClassToTypes;
    }

    public boolean isSetInputClassToTypes() {
        // True only when at least one map entry is present; null and empty are treated alike.
        return ((this.inputClassToTypes!= null)&&(!this.inputClassToTypes.isEmpty()));
    }

    public void unsetInputClassToTypes() {
        // Nulls the field instead of clearing it, so a list held elsewhere keeps its entries.
        this.inputClassToTypes = null;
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
