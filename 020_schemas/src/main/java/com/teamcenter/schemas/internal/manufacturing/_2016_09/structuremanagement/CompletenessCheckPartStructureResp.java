package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				The response from the part structure completeness check.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{   "completeLines",
    "incompleteLines",
    "serviceData",
    "additionalInfo"
})
@XmlRootElement(name = "CompletenessCheckPartStructureResp")
public class CompletenessCheckPartStructureResp implements Serializable
{
    // completeLines and incompleteLines each hold a single ModelObject rather than a list.
    @XmlElement( required = true )
    protected ModelObject completeLines;
    @XmlElement( required = true )
    protected ModelObject incompleteLines;
    // Unlike the other elements, this one is bound to the base ServiceData name and namespace, so
    // renaming the field leaves the XML form unchanged.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;
    @XmlElement( required = true )
    protected AdditionalInfo additionalInfo;
    // A single string covers all incomplete lines and is carried as an attribute, not an element.
    @XmlAttribute( name = "incompleteLinesReason", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String incompleteLinesReason;

    /**
     * Gets the value of the completeLines property.
     * 
     * The completeLines property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompleteLines()
    {
        return completeLines;
    }

    /**
     * Sets the value of the completeLines property.
     * 
     */
    public void setCompleteLines( ModelObject completeLines )
    {
        this.completeLines = completeLines;
    }

    /**
     * Returns true if the completeLines property is not null
     */
    public boolean isSetCompleteLines()
    {
        // The isSet checks in this response test only for null; they do not check the content of
        // the referenced object.
        if( completeLines != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the incompleteLines property.
     * 
     * The incompleteLines property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIncompleteLines()
    {
        return incompleteLines;
    }

    /**
     * Sets the value of the incompleteLines property.
     * 
     */
    public void setIncompleteLines( ModelObject incompleteLines )
    {
        this.incompleteLines = incompleteLines;
    }

    /**
     * Returns true if the incompleteLines property is not null
     */
    public boolean isSetIncompleteLines()
    {
        if( incompleteLines != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * The serviceData property is required.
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
     */
    public void setServiceData( ServiceData serviceData )
    {
        this.serviceData = serviceData;
    }

    /**
     * Returns true if the serviceData property is not null
     */
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * The additionalInfo property is required.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     */
    public void setAdditionalInfo( AdditionalInfo additionalInfo )
    {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Returns true if the additionalInfo property is not null
     */
    public boolean isSetAdditionalInfo()
    {
        if( additionalInfo != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the incompleteLinesReason property.
     * 
     * The incompleteLinesReason property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncompleteLinesReason()
    {
        return incompleteLinesReason;
    }

    /**
     * Sets the value of the incompleteLinesReason property.
     * 
     */
    public void setIncompleteLinesReason( String incompleteLinesReason )
    {
        this.incompleteLinesReason = incompleteLinesReason;
    }

    /**
     * Returns true if the incompleteLinesReason property is not null
     */
    public boolean isSetIncompleteLinesReason()
    {
        // An empty reason string still counts as set.
        if( incompleteLinesReason != null )
        {
            return true;
        }

        return false;
    }
}
