package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complexType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAllOpenUsageOutput" type="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}GetAllOpenUsageOutput"/>
 *       &lt;/sequence>
 *       &lt;group ref="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}GetAllOpenUsageGrp"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllOpenUsageOutput",
    "serviceData"
})
@XmlRootElement(name = "GetAllOpenUsageResponse")
public class GetAllOpenUsageResponse implements Serializable
{

    // This holds a single nested structure rather than a list. It is null until it is set or
    // unmarshalled, even though the schema requires it.
    @XmlElement(required = true)
    protected GetAllOpenUsageOutput getAllOpenUsageOutput;
    // The explicit name and namespace place ServiceData in the Soa Base namespace after the output
    // element, as propOrder requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Ruft den Wert der getAllOpenUsageOutput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetAllOpenUsageOutput }
     *     
     */
    public GetAllOpenUsageOutput getGetAllOpenUsageOutput() {
        return getAllOpenUsageOutput;
    }

    /**
     * Legt den Wert der getAllOpenUsageOutput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllOpenUsageOutput }
     *     
     */
    public void setGetAllOpenUsageOutput(GetAllOpenUsageOutput value) {
        this.getAllOpenUsageOutput = value;
    }

    /**
     * Prueft, ob das Feld "getAllOpenUsageOutput" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetGetAllOpenUsageOutput() {
        // A null output object is the only unset state. An output with empty lists still counts as
        // set.
        return (this.getAllOpenUsageOutput!= null);
    }

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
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
     * Legt den Wert der serviceData-Eigenschaft fest.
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
     * Prueft, ob das Feld "serviceData" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
