package com.teamcenter.schemas.core._2012_02.datamanagement;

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
 *             WhereUsedResponse provides list of WhereUsed parents and their occurrence information for the given objects.
 *          
 *          output holds a where used information, one for each WhereUsedInputData input.'output[n]' corresponds to 'inputData[n].'
 *          
 *         
 * 
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "serviceData"
})
@XmlRootElement(name = "WhereUsedResponse")
public class WhereUsedResponse
    implements Serializable
{

    // The output is positional, so output[n] answers inputData[n]. Reordering, filtering or
    // deduplicating this list breaks that pairing unless callers match by clientId. Zero entries
    // are allowed.
    protected List<WhereUsedOutputData> output;
    // The explicit name and namespace are needed because the element lives in the Base schema, not
    // this package's namespace. Without them, JAXB would emit serviceData in the DataManagement
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *                 List of output data for each corresponding input data
     *               Gets the value of the output property.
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
     * {@link WhereUsedOutputData }
     * 
     * 
     */
    public List<WhereUsedOutputData> getOutput() {
        // The list is created lazily, so getOutput never returns null, even for a response that
        // carried no output elements.
        if (output == null) {
            output = new ArrayList<WhereUsedOutputData>();
        }
        return this.output;
    }

    /**
     * Prüft, ob der Wert der output-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetOutput() {
        // An empty list reads as unset, so this cannot tell "no results" from "never populated".
        // Check serviceData for errors instead.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Löscht den Wert der output-Eigenschaft.
     * 
     */
    public void unsetOutput() {
        // Setting the list to null leaves earlier references returned by getOutput detached from
        // this response.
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
     * Prüft, ob der Wert der serviceData-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
