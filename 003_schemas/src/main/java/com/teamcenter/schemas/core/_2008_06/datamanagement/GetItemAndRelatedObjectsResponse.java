package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}GetItemAndRelatedObjectsItemOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = 
{
	"output",
	"serviceData" 
} )
@XmlRootElement( name = "GetItemAndRelatedObjectsResponse" )
public class GetItemAndRelatedObjectsResponse
    implements Serializable
{
    protected List<GetItemAndRelatedObjectsItemOutput> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetItemAndRelatedObjectsItemOutput }
     * 
     * 
     * @generated 
     */
    public List<GetItemAndRelatedObjectsItemOutput> getOutput()
    {
        if( output == null )
        {
            output = new ArrayList<GetItemAndRelatedObjectsItemOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetOutput()
    {
        return ( ( this.output != null ) && ( !this.output.isEmpty() ) );
    }

    /**
     * Unsets the value output for this GetItemAndRelatedObjectsResponse instance.
     * 
     * @generated 
     */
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
     * @generated 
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
     * @generated 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }
}
