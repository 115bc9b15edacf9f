package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="additionalInfo" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}additionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "serviceData", "additionalInfo" } )
@XmlRootElement( name = "PasteOrReplaceAssemblyInContextResponse" )
public class PasteOrReplaceAssemblyInContextResponse implements Serializable
{

    // The Java field name is lowercase, but the XML element is named ServiceData and lives in the
    // Soa Base namespace. Both the name and the namespace must stay as they are for unmarshalling
    // to find it.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;
    // additionalInfo uses this package's default namespace, unlike serviceData.
    @XmlElement( required = true )
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // This returns null until it is set or unmarshalled.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        if ( this.serviceData != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link AdditionalInfo }
     * 
     */
    public void setAdditionalInfo( AdditionalInfo value )
    {
        // The value is stored by reference; a null breaks the required constraint only at
        // marshalling time.
        this.additionalInfo = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        if ( this.additionalInfo != null )
        {
            return true;
        }
        return false;
    }

}
