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
 *         &lt;element name="patterns" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}PatternsWithCounters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preferredPattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
	"patterns",
	"preferredPattern",
	"condition",
	"serviceData" 
} )
@XmlRootElement( name = "GetNRPatternsWithCountersResponse" )
public class GetNRPatternsWithCountersResponse
    implements Serializable
{
    protected List<PatternsWithCounters> patterns;
    protected List<String> preferredPattern;
    protected List<String> condition;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the patterns property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patterns property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PatternsWithCounters }
     * 
     * 
     * @generated 
     */
    public List<PatternsWithCounters> getPatterns()
    {
        if( patterns == null )
        {
            patterns = new ArrayList<PatternsWithCounters>();
        }
        return this.patterns;
    }

    /**
     * Returns true if patterns is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetPatterns()
    {
        return ( ( this.patterns != null ) && ( !this.patterns.isEmpty() ) );
    }

    /**
     * Unsets the value patterns for this GetNRPatternsWithCountersResponse instance.
     * 
     * @generated 
     */
    public void unsetPatterns()
    {
        this.patterns = null;
    }

    /**
     * Gets the value of the preferredPattern property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredPattern property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPreferredPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated 
     */
    public List<String> getPreferredPattern()
    {
        if( preferredPattern == null )
        {
            preferredPattern = new ArrayList<String>();
        }
        return this.preferredPattern;
    }

    /**
     * Returns true if preferredPattern is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetPreferredPattern()
    {
        return ( ( this.preferredPattern != null ) && ( !this.preferredPattern.isEmpty() ) );
    }

    /**
     * Unsets the value preferredPattern for this GetNRPatternsWithCountersResponse instance.
     * 
     * @generated 
     */
    public void unsetPreferredPattern()
    {
        this.preferredPattern = null;
    }

    /**
     * Gets the value of the condition property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated 
     */
    public List<String> getCondition()
    {
        if( condition == null )
        {
            condition = new ArrayList<String>();
        }
        return this.condition;
    }

    /**
     * Returns true if condition is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetCondition()
    {
        return ( ( this.condition != null ) && ( !this.condition.isEmpty() ) );
    }

    /**
     * Unsets the value condition for this GetNRPatternsWithCountersResponse instance.
     * 
     * @generated 
     */
    public void unsetCondition()
    {
        this.condition = null;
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
