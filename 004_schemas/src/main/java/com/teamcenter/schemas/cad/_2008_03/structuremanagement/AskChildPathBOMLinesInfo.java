package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request entry: a parent BOM line plus the child paths to resolve under it, identified by
 * clientId.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AskChildPathBOMLinesInfo", propOrder =
{
    "parentBomLine",
    "childPaths"
} )
public class AskChildPathBOMLinesInfo implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject                      parentBomLine;

    // No annotation, so it binds as a repeated element in propOrder position after parentBomLine;
    // null and empty marshal alike, as no elements.
    protected List<AskChildPathBOMLinesPath>   childPaths;

    @XmlAttribute( required = true )
    protected String                           clientId;

    // Primitive boolean, so an instance that was never set sends false rather than omitting the
    // attribute.
    @XmlAttribute( required = true )
    protected boolean                          useAsStable;

    /**
     * Gets the value of the parentBomLine property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getParentBomLine()
    {
        return this.parentBomLine;
    }

    /**
     * Sets the value of the parentBomLine property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setParentBomLine( final ModelObject value )
    {
        this.parentBomLine = value;
    }

    /**
     * Checks if parentBomLine is set.
     *
     * @return true if parentBomLine does not equal null, otherwise false.
     */
    public boolean isSetParentBomLine()
    {
        return (this.parentBomLine != null);
    }

    /**
     * Gets the value of childPaths
     *
     * @return possible object array is
     *         {@link AskChildPathBOMLinesPath }
     */
    public List<AskChildPathBOMLinesPath> getChildPaths()
    {
        // Created lazily so callers add entries through the returned live list; there is no setter
        // for this property.
        if( this.childPaths == null )
        {
            this.childPaths = new ArrayList<AskChildPathBOMLinesPath>();
        }
        return this.childPaths;
    }

    /**
     * Checks if childPaths is set.
     *
     * @return true if childPaths is set; false otherwise.
     */
    public boolean isSetChildPaths()
    {
        // An empty list counts as unset, matching what is written out, since zero elements marshal
        // identically to null.
        return ((this.childPaths != null) && (!this.childPaths.isEmpty()));
    }

    // After this the getter hands back a fresh empty list, so any earlier reference no longer
    // affects this object.
    public void unsetChildPaths()
    {
        this.childPaths = null;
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

    /**
     * Gets the value of the useAsStable property.
     *
     */
    public boolean isUseAsStable()
    {
        return this.useAsStable;
    }

    /**
     * Sets the value of the useAsStable property.
     *
     */
    public void setUseAsStable( final boolean value )
    {
        this.useAsStable = value;
    }

    /**
     * Checks if useAsStable is set.
     *
     * @return always returns true
     */
    public boolean isSetUseAsStable()
    {
        // A primitive cannot hold null, so this property is always reported as set, even at its
        // false default.
        return true;
    }
}
