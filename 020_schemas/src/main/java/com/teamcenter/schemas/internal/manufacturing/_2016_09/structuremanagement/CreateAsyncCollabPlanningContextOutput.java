package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				The CreateAsyncCollabPlanningContextOutput structure holds the output of the asynchronous collaborative planning context creation.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateAsyncCollabPlanningContextOutput")
public class CreateAsyncCollabPlanningContextOutput implements Serializable
{
    
    /**
     * The result comes back only as the string attribute "out", so there is no propOrder and no
     * child element.
     */
    @XmlAttribute( name = "out", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * The out property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut( String out )
    {
        this.out = out;
    }

    /**
     * Returns true if the out property is not null
     */
    public boolean isSetOut()
    {
        // An empty string counts as set; only null returns false.
        if( out != null )
        {
            return true;
        }

        return false;
    }
}
