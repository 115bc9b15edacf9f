package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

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
 *             This is the response object of the service AreRecipesMergable. It contains output which is
 *             a list of  structure AreRecipesMergableOutput and ServiceData for exceptions.
 *         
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}AreRecipesMergableOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
        "output",
        "serviceData"
})
@XmlRootElement(name = "AreRecipesMergableResponse")
public class AreRecipesMergableResponse
        implements Serializable
{

    // One entry per processed input, keyed by clientId rather than by position in the list.
    protected List<AreRecipesMergableOutput> output;
    // Mapped under the element name ServiceData in the base namespace, unlike the other elements,
    // which use this package's namespace.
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
     * {@link AreRecipesMergableOutput }
     * 
     * 
     */
    public List<AreRecipesMergableOutput> getOutput()
    {
        // Creates the list on first read, so getOutput never returns null.
        if (output == null)
        {
            output = new ArrayList<AreRecipesMergableOutput>();
        }
        return this.output;
    }

    /**
     * Gets a value that indicates whether the output property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the output property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetOutput()
    {
        // An empty output list reports false, the same as one that was never created.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // Resets to null; the next getOutput call allocates a new empty list.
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
        // May be null if the response carried no ServiceData element.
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
     * Gets a value that indicates whether the serviceData property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the serviceData property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetServiceData()
    {
        // Reports true for any non-null ServiceData, whatever it contains.
        return (this.serviceData != null);
    }

}
