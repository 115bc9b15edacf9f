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
 *             This is the response object of the service CreateBOMsFromRecipes. It contains output which is a list of  structure
 *             CreateBOMsFromRecipesOutput and ServiceData for exceptions.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}CreateBOMsFromRecipesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateBOMsFromRecipesResponse")
public class CreateBOMsFromRecipesResponse
        implements Serializable
{

    // Lazily created list of per-clientId results.
    protected List<CreateBOMsFromRecipesOutput> output;
    // Explicit element name and namespace, so the capitalised ServiceData is mapped from the base
    // schema.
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
     * {@link CreateBOMsFromRecipesOutput }
     * 
     * 
     */
    public List<CreateBOMsFromRecipesOutput> getOutput()
    {
        // Lazy allocation; getOutput never returns null.
        if (output == null)
        {
            output = new ArrayList<CreateBOMsFromRecipesOutput>();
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
        // Treats an empty list the same as a null one.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // Nulling the list lets getOutput rebuild an empty one.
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
     * Gets a value that indicates whether the serviceData property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the serviceData property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetServiceData()
    {
        // Non-null test only.
        return (this.serviceData != null);
    }

}
