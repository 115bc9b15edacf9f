package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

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
 * <p>Java-Klasse f√ºr anonymous complexType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}MROBomCompareOutput" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;group ref="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}MROBomCompareGrp"/>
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
    "serviceData"
})
@XmlRootElement(name = "MROBomCompareResponse")
public class MROBomCompareResponse implements Serializable
{

    // There is one output entry per repeated element. Nothing here ties the entry order to the
    // request's inputs.
    protected List<MROBomCompareOutput> output;
    // The name and namespace are fixed to ServiceData in Soa Base, independent of the Java field
    // name.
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
     * {@link MROBomCompareOutput }
     * 
     * 
     */
    public List<MROBomCompareOutput> getOutput() {
        // A null list is replaced lazily, so getOutput is safe to call on a freshly unmarshalled
        // response with no outputs.
        if (output == null) {
            output = new ArrayList<MROBomCompareOutput>();
        }
        return this.output;
    }

    /**
     * Prueft, ob das Feld "output" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // This clears the reference. Lists obtained earlier from getOutput no longer belong to this
    // response.
    public void unsetOutput() {
        this.output = null;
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
