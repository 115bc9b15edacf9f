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
 * The status attribute goes through Adapter1 on both marshal and unmarshal, so the value held here
 * may differ from the raw attribute text.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropagationDetail", 
          propOrder = {
    "targetContext"
} )
public class PropagationDetail implements Serializable
{    
    @XmlElement( required = true )
    protected ModelObject targetContext;
    // required applies only to the schema; a null status is left out of the output rather than
    // rejected by this class.
    @XmlAttribute( name = "status", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String status;
    
    /**
     * Gets the value of the targetContext property.
     * 
     * @returns
     *     possible object is {@link ModelObject }
     *         
     */
    public ModelObject getTargetContext()
    {
        return targetContext;
    }

    /**
     * Sets the value of the targetContext property.
     * 
     * @params
     *     allowed object is {@link ModelObject }
     *         
     */
    public void setTargetContext( ModelObject value )
    {
        this.targetContext = value;
    }

    /**
     * Returns true if targetContext is non-null, otherwise returns false.
     * 
     @returns true if targetContext is set.
     */
    public boolean isSetTargetContext()
    {
        // Only checks for null; it does not look at the content of the ModelObject.
        return (targetContext != null);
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
