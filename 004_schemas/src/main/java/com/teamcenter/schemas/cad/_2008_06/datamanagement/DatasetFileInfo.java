package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * File description: zero or more bounding boxes as elements, with the other properties as
 * attributes.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DatasetFileInfo", propOrder =
{
    "boundingBoxes"
} )
public class DatasetFileInfo implements Serializable
{
    // Unannotated repeated element; whether the boxes are meaningful is signalled separately by
    // boundingBoxesAvailable.
    protected List<BoundingBox> boundingBoxes;

    @XmlAttribute( required = true )
    protected String           clientId;

    @XmlAttribute( required = true )
    protected String           fileName;

    @XmlAttribute( required = true )
    protected String           namedReferencedName;

    // Three primitive booleans; each is always written out and defaults to false when never set.
    @XmlAttribute( required = true )
    protected boolean          isText;

    @XmlAttribute( required = true )
    protected boolean          allowReplace;

    // Nothing links this flag to the list contents: it can be true with no boxes, or false with
    // boxes present.
    @XmlAttribute( required = true )
    protected boolean          boundingBoxesAvailable;

    /**
     * Gets the value of boundingBoxes
     *
     */
    public List<BoundingBox> getBoundingBoxes()
    {
        // Lazily created live list; add boxes through it, as there is no setter.
        if( this.boundingBoxes == null )
        {
            this.boundingBoxes = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxes;
    }

    /**
     * Checks if boundingBoxes is set.
     *
     * @return true if boundingBoxes is set; false otherwise.
     */
    public boolean isSetBoundingBoxes()
    {
        // Reports false for an empty list whatever boundingBoxesAvailable holds.
        return ((this.boundingBoxes != null) && (!this.boundingBoxes.isEmpty()));
    }

    /**
     * Unset boundingBoxes
     */
    public void unsetBoundingBoxes()
    {
        this.boundingBoxes = null;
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
     * Gets the value of the fileName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFileName()
    {
        return this.fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFileName( final String value )
    {
        this.fileName = value;
    }

    /**
     * Checks if fileName is set.
     *
     * @return true if fileName is set, otherwise false.
     */
    public boolean isSetFileName()
    {
        return (this.fileName != null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNamedReferencedName()
    {
        return this.namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNamedReferencedName( final String value )
    {
        this.namedReferencedName = value;
    }

    /**
     * Checks if namedReferencedName is set.
     *
     * @return true if namedReferencedName is set, otherwise false.
     */
    public boolean isSetNamedReferencedName()
    {
        return (this.namedReferencedName != null);
    }

    /**
     * Gets the value of the isText property.
     *
     */
    public boolean isIsText()
    {
        // The getter is named isIsText because the property itself is named isText.
        return this.isText;
    }

    /**
     * Sets the value of the isText property.
     *
     */
    public void setIsText( final boolean value )
    {
        this.isText = value;
    }

    /**
     * Checks if isText is set.
     *
     * @return always returns true
     */
    public boolean isSetIsText()
    {
        // Always true, since a primitive boolean cannot be unset.
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     *
     */
    public boolean isAllowReplace()
    {
        return this.allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     *
     */
    public void setAllowReplace( final boolean value )
    {
        this.allowReplace = value;
    }

    /**
     * Checks if allowReplace is set.
     *
     * @return always returns true
     */
    public boolean isSetAllowReplace()
    {
        return true;
    }

    /**
     * Gets the value of the boundingBoxesAvailable property.
     *
     */
    public boolean isBoundingBoxesAvailable()
    {
        return this.boundingBoxesAvailable;
    }

    /**
     * Sets the value of the boundingBoxesAvailable property.
     *
     */
    public void setBoundingBoxesAvailable( final boolean value )
    {
        this.boundingBoxesAvailable = value;
    }

    /**
     * Checks if boundingBoxesAvailable is set.
     *
     * @return always returns true
     */
    public boolean isSetBoundingBoxesAvailable()
    {
        return true;
    }

}
