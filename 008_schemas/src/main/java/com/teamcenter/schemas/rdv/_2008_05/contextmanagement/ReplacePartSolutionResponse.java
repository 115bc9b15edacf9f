/*
 * Holds a reply bound as the ReplacePartSolutionResponse root element. It carries repeated
 * ModelObject component elements followed by one ServiceData element, in the order propOrder
 * fixes. Field access makes JAXB read and write the fields directly, so the accessors serve Java
 * callers only.
 */
package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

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
    "component",
    "serviceData"
} )
@XmlRootElement( name = "ReplacePartSolutionResponse" )
public class ReplacePartSolutionResponse
    implements Serializable
{

    // There is no setter for this list, so callers change the list that getComponent returns; it
    // stays null until that getter runs or unmarshalling adds an element.
    protected List<ModelObject> component;
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public List<ModelObject> getComponent()
    {
        if( component == null )
        {
            component = new ArrayList<>();
        }
        return this.component;
    }

    public boolean isSetComponent()
    {
        // An empty list counts as not set, so after getComponent() with no adds this still returns
        // false.
        return ( ( this.component != null ) && ( !this.component.isEmpty() ) );
    }

    public void unsetComponent()
    {
        // A list obtained earlier keeps its contents but no longer affects this object, and the
        // next getComponent() builds a new empty list.
        this.component = null;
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
