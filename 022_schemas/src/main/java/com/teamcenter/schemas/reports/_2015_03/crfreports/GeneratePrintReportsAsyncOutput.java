package com.teamcenter.schemas.reports._2015_03.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Holds only one attribute and no elements, so there is no propOrder.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "GeneratePrintReportsAsyncOutput" )
public class GeneratePrintReportsAsyncOutput implements Serializable
{
    /**
     * The attribute value passes through Adapter1 in both directions, so the stored string is what
     * that adapter produces rather than the raw XML text.
     */
    @XmlAttribute( name = "out", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String out;

    /**
     * Gets the value of the out property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut( String value )
    {
        this.out = value;
    }

    /**
     * Returns true if out is set.
     * 
     * @return
     *     true if value is not null.
     */
    public boolean isSetOut()
    {
        // Only null counts as unset; an empty string still reports true.
        return ( this.out != null );
    }
}
