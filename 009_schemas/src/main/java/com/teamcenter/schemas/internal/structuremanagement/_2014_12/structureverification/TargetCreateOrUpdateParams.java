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
 * Both ModelObject elements are written in propOrder before any content, and status is written as
 * an attribute.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TargetCreateOrUpdateParams", 
          propOrder = {
    "targetLine",
    "incrementalChangeElement"
} )
public class TargetCreateOrUpdateParams implements Serializable
{    
    // targetLine and incrementalChangeElement have the same type, so swapping them compiles but
    // sends the wrong references.
    @XmlElement( required = true )
    protected ModelObject targetLine;
    @XmlElement( required = true )
    protected ModelObject incrementalChangeElement;
    // Status text passes through Adapter1 when marshalled and unmarshalled; a null status is left
    // out of the output.
    @XmlAttribute( name = "status", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String status;
    
    /**
     * Gets the value of the targetLine property.
     * 
     * @returns
     *     possible object is {@link ModelObject }
     *         
     */
    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @params
     *     allowed object is {@link ModelObject }
     *         
     */
    public void setTargetLine( ModelObject value )
    {
        this.targetLine = value;
    }

    /**
     * Returns true if targetLine is non-null, otherwise returns false.
     * 
     @returns true if targetLine is set.
     */
    public boolean isSetTargetLine()
    {
        return (targetLine != null);
    }

    /**
     * Gets the value of the incrementalChangeElement property.
     * 
     @returns
     *     possible object is {@link ModelObject }
     *         
     */
    public ModelObject getIncrementalChangeElement()
    {
        return incrementalChangeElement;
    }

    /**
     * Sets the value of the incrementalChangeElement property.
     * 
     @params
     *     allowed object is {@link ModelObject }
     *         
     */
    public void setIncrementalChangeElement( ModelObject value )
    {
        this.incrementalChangeElement = value;
    }

    /**
     * Returns true if incrementalChangeElement is non-null, otherwise returns false.
     * 
     @returns true if incrementalChangeElement is set.
     */
    public boolean isSetIncrementalChangeElement()
    {
        // Only checks for a null reference.
        return (incrementalChangeElement != null);
    }

    /**
     * Gets the value of the status property.
     * 
     @returns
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
     @params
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
