package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request entry naming one saved query to describe; JAXB reads and writes the fields directly, so
 * the element order comes from propOrder, not from the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSavedQueryDefinitionInput", propOrder = {
    "query"
})
@SuppressWarnings("all")
public class DescribeSavedQueryDefinitionInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject query;
    // A primitive boolean is never null, so this attribute is always written, as false when it is
    // left unset.
    @XmlAttribute(name = "substituteKeyword", required = true)
    protected boolean substituteKeyword;

    /**
     * Gets the value of the query property.
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getQuery()
    {
        return query;
    }

    /**
     * Sets the value of the query property.
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setQuery(ModelObject value)
    {
        this.query = value;
    }

    public boolean isSetQuery()
    {
        return (this.query!= null);
    }

    /**
     * Gets the value of the substituteKeyword property.
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isSubstituteKeyword()
    {
        return substituteKeyword;
    }

    /**
     * Sets the value of the substituteKeyword property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubstituteKeyword(boolean value)
    {
        this.substituteKeyword = value;
    }

    // Always true because the primitive field has no unset state; false and "not given" look the
    // same.
    public boolean isSetSubstituteKeyword()
    {
        return true;
    }

}
