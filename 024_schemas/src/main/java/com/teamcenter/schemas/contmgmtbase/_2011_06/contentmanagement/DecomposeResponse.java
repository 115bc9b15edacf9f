package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 * decompose content response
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
 *         &lt;element name="descomposeOutput" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}DecomposeOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "descomposeOutput",
    "serviceData"
})
@XmlRootElement(name = "DecomposeResponse")
public class DecomposeResponse
    implements Serializable
{

    // The field name is spelled "descomposeOutput" and must match the XML element name and
    // propOrder exactly, since the accessor type is FIELD.
    protected List<DecomposeOutput> descomposeOutput;
    // The element is named "ServiceData" and lives in the SOA base namespace. It is required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the descomposeOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descomposeOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescomposeOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecomposeOutput }
     * 
     * 
     */
    public List<DecomposeOutput> getDescomposeOutput() {
        // The list is created lazily, so the getter never returns null.
        if (descomposeOutput == null) {
            descomposeOutput = new ArrayList<DecomposeOutput>();
        }
        return this.descomposeOutput;
    }

    /**
     * Returns true if the value of the descomposeOutput property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetDescomposeOutput() {
        // An empty list reads as unset. Only a list with at least one entry returns true.
        return ((this.descomposeOutput!= null)&&(!this.descomposeOutput.isEmpty()));
    }

    /**
     * unset the value of the descomposeOutput property.
     * 
     */
    public void unsetDescomposeOutput() {
        // The next getDescomposeOutput() call returns a new empty list.
        this.descomposeOutput = null;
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
     * Returns true if the value of the serviceData property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetServiceData() {
        // This checks only for null.
        return (this.serviceData!= null);
    }

}
