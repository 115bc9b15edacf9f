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
 *         &lt;element name="initRevDetails" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RevOptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secRevDetails" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RevOptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supplRevDetails" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RevOptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludedLetters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
	"initRevDetails",
	"secRevDetails",
	"supplRevDetails",
	"excludedLetters",
	"serviceData" 
} )
@XmlRootElement( name = "GetRevNRAttachResponse" )
public class GetRevNRAttachResponse
    implements Serializable
{
    protected List<RevOptionDetails> initRevDetails;
    protected List<RevOptionDetails> secRevDetails;
    protected List<RevOptionDetails> supplRevDetails;
    protected List<String> excludedLetters;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the initRevDetails property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initRevDetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInitRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     * @generated 
     */
    public List<RevOptionDetails> getInitRevDetails()
    {
        if( initRevDetails == null )
        {
            initRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.initRevDetails;
    }

    /**
     * Returns true if initRevDetails is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetInitRevDetails()
    {
        return ( ( this.initRevDetails != null ) && ( !this.initRevDetails.isEmpty() ) );
    }

    /**
     * Unsets the value initRevDetails for this GetRevNRAttachResponse instance.
     * 
     * @generated 
     */
    public void unsetInitRevDetails()
    {
        this.initRevDetails = null;
    }

    /**
     * Gets the value of the secRevDetails property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secRevDetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSecRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     * @generated 
     */
    public List<RevOptionDetails> getSecRevDetails()
    {
        if( secRevDetails == null )
        {
            secRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.secRevDetails;
    }

    /**
     * Returns true if secRevDetails is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetSecRevDetails()
    {
        return ( ( this.secRevDetails != null ) && ( !this.secRevDetails.isEmpty() ) );
    }

    /**
     * Unsets the value secRevDetails for this GetRevNRAttachResponse instance.
     * 
     * @generated 
     */
    public void unsetSecRevDetails()
    {
        this.secRevDetails = null;
    }

    /**
     * Gets the value of the supplRevDetails property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplRevDetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSupplRevDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevOptionDetails }
     * 
     * 
     * @generated 
     */
    public List<RevOptionDetails> getSupplRevDetails()
    {
        if( supplRevDetails == null )
        {
            supplRevDetails = new ArrayList<RevOptionDetails>();
        }
        return this.supplRevDetails;
    }

    /**
     * Returns true if supplRevDetails is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetSupplRevDetails()
    {
        return ( ( this.supplRevDetails != null ) && ( !this.supplRevDetails.isEmpty() ) );
    }

    /**
     * Unsets the value supplRevDetails for this GetRevNRAttachResponse instance.
     * 
     * @generated 
     */
    public void unsetSupplRevDetails()
    {
        this.supplRevDetails = null;
    }

    /**
     * Gets the value of the excludedLetters property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedLetters property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExcludedLetters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated 
     */
    public List<String> getExcludedLetters()
    {
        if( excludedLetters == null )
        {
            excludedLetters = new ArrayList<String>();
        }
        return this.excludedLetters;
    }

    /**
     * Returns true if excludedLetters is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetExcludedLetters()
    {
        return ( ( this.excludedLetters != null ) && ( !this.excludedLetters.isEmpty() ) );
    }

    /**
     * Unsets the value excludedLetters for this GetRevNRAttachResponse instance.
     * 
     * @generated 
     */
    public void unsetExcludedLetters()
    {
        this.excludedLetters = null;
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
