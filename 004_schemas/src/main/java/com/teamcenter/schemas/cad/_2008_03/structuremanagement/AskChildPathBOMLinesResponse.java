package com.teamcenter.schemas.cad._2008_03.structuremanagement;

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
 * Response root: the key/value map entries first, then the required ServiceData element, in that
 * order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "output",
    "serviceData"
} )
@XmlRootElement( name = "AskChildPathBOMLinesResponse" )
public class AskChildPathBOMLinesResponse implements Serializable
{
    // Each entry pairs a key string with one BOM line object; the shown code enforces neither
    // uniqueness nor ordering of keys.
    protected List<AskChildPathBOMLineMap> output;

    // Bound to the shared Base namespace and capitalised element name, unlike this package's own
    // elements.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData                  serviceData;

    /**
     * Gets the value of output
     *
     * @return possible object array is
     *         {@link AskChildPathBOMLineMap }
     */
    public List<AskChildPathBOMLineMap> getOutput()
    {
        // Lazily created so an unmarshalled response with no entries still returns an empty list
        // instead of null.
        if( this.output == null )
        {
            this.output = new ArrayList<AskChildPathBOMLineMap>();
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
        // An empty output list and a null one both report false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * Gets the value of the ServiceData property.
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
     * Sets the value of the ServiceData property.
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
     * Checks if ServiceData is set.
     *
     * @return true if ServiceData is set, otherwise false.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
