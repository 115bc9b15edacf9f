package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One path to look up under a parent, made of ordered string segments and tagged with its own
 * clientId.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AskChildPathBOMLinesPath", propOrder =
{
    "childPath"
} )
public class AskChildPathBOMLinesPath implements Serializable
{
    // Segment order is kept as list order in the XML, so reordering the list changes the path that
    // is sent.
    protected List<String>        childPath;

    @XmlAttribute( required = true )
    protected String             clientId;

    /**
     * Gets the value of childPath
     *
     * @return possible String array is
     *         {@link String }
     */
    public List<String> getChildPath()
    {
        // Created on first access; fill it through the returned list, because no setter exists.
        if( this.childPath == null )
        {
            this.childPath = new ArrayList<String>();
        }
        return this.childPath;
    }

    /**
     * Checks if childPath is set.
     *
     * @return true if childPath is set; false otherwise.
     */
    public boolean isSetChildPath()
    {
        // A path with zero segments reports as unset and writes no childPath elements.
        return ((this.childPath != null) && (!this.childPath.isEmpty()));
    }

    // Drops the list; a later getChildPath call starts again from an empty one.
    public void unsetChildPath()
    {
        this.childPath = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientId( final String value )
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     *
     * @return true if clientId is set, otherwise false.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
