package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling; the map
 * entry is the key attribute followed by the single value element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AskChildPathBOMLineMap", propOrder =
{
    "value"
} )
public class AskChildPathBOMLineMap implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject        value;
    // Required attribute; a null key is still allowed in memory and is only caught when the
    // document is checked against the schema.
    @XmlAttribute( required = true )
    protected String             key;

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setValue( final ModelObject value )
    {
        this.value = value;
    }

    /**
     * Checks if value is set.
     *
     * @return true if value does not equal null, otherwise false.
     */
    public boolean isSetValue()
    {
        // A null value is the only "unset" state; any ModelObject, however empty, counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKey( final String value )
    {
        this.key = value;
    }

    /**
     * Checks if key is set.
     *
     * @return true if key does not equal null, otherwise false.
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
