package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * impactedScopeLine is written as a child element and status as an attribute of the same element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReviewStatusInfo", 
          propOrder = {
    "impactedScopeLine"
} )
public class ReviewStatusInfo implements Serializable
{    
    @XmlElement( required = true )
    protected ModelObject impactedScopeLine;
    // Adapter1 changes the status text in both directions; a null status is left out of the
    // output.
    @XmlAttribute( name = "status", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String status;
    
    /**
     * Gets the value of the impactedScopeLine property.
     * 
     * @returns
     *     possible object is {@link ModelObject }
     *         
     */
    public ModelObject getImpactedScopeLine()
    {
        return impactedScopeLine;
    }

    /**
     * Sets the value of the impactedScopeLine property.
     * 
     * @params
     *     allowed object is {@link ModelObject }
     *         
     */
    public void setImpactedScopeLine( ModelObject value )
    {
        this.impactedScopeLine = value;
    }

    /**
     * Returns true if impactedScopeLine is non-null, otherwise returns false.
     * 
     @returns true if impactedScopeLine is set.
     */
    public boolean isSetImpactedScopeLine()
    {
        // Set means only a non-null reference.
        return (impactedScopeLine != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @returns
     *     possible object is {@link String }
     *         
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @params
     *     allowed object is {@link String }
     *         
     */
    public void setStatus( String value )
    {
        this.status = value;
    }

    /**
     * Returns true if status is non-null, otherwise returns false.
     * 
     @returns true if status is set.
     */
    public boolean isSetStatus()
    {
        return (status != null);
    }
}
