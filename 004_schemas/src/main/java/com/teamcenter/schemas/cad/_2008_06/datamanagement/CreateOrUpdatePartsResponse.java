package com.teamcenter.schemas.cad._2008_06.datamanagement;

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
 * Response root: output entries, then ServiceData in the shared Base namespace.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "output",
    "serviceData"
} )
@XmlRootElement( name = "CreateOrUpdatePartsResponse" )
public class CreateOrUpdatePartsResponse implements Serializable
{
    protected List<CreateOrUpdatePartsOutput> output;

    // The element name is capitalised and in another namespace, so renaming the field has no
    // effect on the XML.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData                serviceData;

    /**
     * Gets the value of output
     *
     */
    public List<CreateOrUpdatePartsOutput> getOutput()
    {
        // Created lazily so reading an empty response gives an empty list rather than null.
        if( this.output == null )
        {
            this.output = new ArrayList<CreateOrUpdatePartsOutput>();
        }
        return this.output;
    }

    /**
     * Checks if output is set.
     *
     * @return true if output is set; false otherwise.
     */
    public boolean isSetOutput()
    {
        // False when the response holds no output entries, including after unsetOutput.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unset output
     */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *         possible object is
     *         {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     */
    public void setServiceData( final ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     *
     * @return true if serviceData is set, otherwise false.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
