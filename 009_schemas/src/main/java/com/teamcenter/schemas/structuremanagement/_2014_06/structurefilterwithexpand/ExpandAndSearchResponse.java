/*
 * Root response for expand-and-search. It carries the output entries, built lazily as a list, and
 * the service data that comes back with the call. JAXB writes outputLines first and ServiceData
 * second. The list has no setter, so callers add entries to the list that getOutputLines()
 * returns, and unset puts it back to null.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "outputLines",
    "serviceData"
})
@XmlRootElement(name = "ExpandAndSearchResponse")
public class ExpandAndSearchResponse implements Serializable
{
    protected List<ExpandAndSearchOutput> outputLines;
    // The element is named ServiceData with a capital S and sits in the shared Soa base namespace
    // rather than this type's namespace, so the field name alone does not match the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ExpandAndSearchOutput> getOutputLines()
    {
        if( this.outputLines == null )
        {
            this.outputLines = new ArrayList<>();
        }
        return this.outputLines;
    }

    // Returns false both before the first getOutputLines() call and after that call if nothing was
    // added.
    public boolean isSetOutputLines()
    {
        if( this.outputLines == null  || this.outputLines.isEmpty() )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetOutputLines()
    {
        this.outputLines = null;
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData( ServiceData serviceData )
    {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        if( this.serviceData == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
