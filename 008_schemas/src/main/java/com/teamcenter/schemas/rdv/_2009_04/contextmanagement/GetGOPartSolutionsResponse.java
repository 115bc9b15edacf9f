/*
 * Response bound as a root element with three parts in a fixed propOrder: repeated louBomLine
 * ModelObject elements, one archBomWindow ModelObject, then ServiceData. The list has only a
 * lazily created live getter plus isSet and unset, while the two single values have plain setters.
 * JAXB writes the fields directly, so none of these methods run during unmarshalling.
 */
package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "louBomLine",
    "archBomWindow",
    "serviceData"
} )
@XmlRootElement( name = "GetGOPartSolutionsResponse" )
public class GetGOPartSolutionsResponse
    implements Serializable
{

    // This list stays null until getLouBomLine or unmarshalling fills it; callers add to the
    // returned list because no setter exists.
    protected List<ModelObject> louBomLine;
    @XmlElement( required = true )
    protected ModelObject archBomWindow;
    // Binds under the explicit element name ServiceData in the soa base namespace rather than this
    // package's default namespace.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public List<ModelObject> getLouBomLine()
    {
        if( louBomLine == null )
        {
            louBomLine = new ArrayList<>();
        }
        return this.louBomLine;
    }

    public boolean isSetLouBomLine()
    {
        // A null list and an empty list both give false.
        return ( ( this.louBomLine != null ) && ( !this.louBomLine.isEmpty() ) );
    }

    public void unsetLouBomLine()
    {
        this.louBomLine = null;
    }

    public ModelObject getArchBomWindow()
    {
        return archBomWindow;
    }

    public void setArchBomWindow( ModelObject value )
    {
        this.archBomWindow = value;
    }

    public boolean isSetArchBomWindow()
    {
        return ( this.archBomWindow != null );
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
