package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is the contextObjects list; with no other required fields, an instance with
 * nothing added marshals as an empty element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "contextObjects"
} )
@XmlRootElement( name = "GetPrintTemplatesInput" )
public class GetPrintTemplatesInput implements Serializable
{
    // Stays null until getContextObjects is called.
    protected List<ModelObject> contextObjects;

    /**
     * Gets the value of the contextObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE>
     * method for the contextObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextObjects()
    {
        // Lazy creation means adding through the returned list is the only way to fill it.
        if( contextObjects == null )
        {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    /**
     * Returns true if contextObjects is set.
     * 
     * @return
     *     true if value is not null and not empty.
     */
    public boolean isSetContextObjects()
    {
        // An empty list counts as unset, the same as null.
        return ( ( this.contextObjects != null ) && ( !this.contextObjects.isEmpty() ) );
    }

    // Lists already returned are no longer part of this object.
    public void unsetContextObjects()
    {
        this.contextObjects = null;
    }
}
