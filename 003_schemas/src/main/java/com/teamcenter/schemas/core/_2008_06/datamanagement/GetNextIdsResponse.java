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
 *         &lt;element name="nextIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
	"nextIds",
	"serviceData" 
} )
@XmlRootElement( name = "GetNextIdsResponse" )
public class GetNextIdsResponse
    implements Serializable
{
    protected List<String> nextIds;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nextIds property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextIds property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNextIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated 
     */
    public List<String> getNextIds()
    {
        if( nextIds == null )
        {
            nextIds = new ArrayList<String>();
        }
        return this.nextIds;
    }

    /**
     * Returns true if nextIds is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetNextIds()
    {
        return ( ( this.nextIds != null ) && ( !this.nextIds.isEmpty() ) );
    }

    /**
     * Unsets the value nextIds for this GetNextIdsResponse instance.
     * 
     * @generated 
     */
    public void unsetNextIds()
    {
        this.nextIds = null;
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
