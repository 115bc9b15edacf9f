package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A structure to hold context values
 * 
 * <p>Java class for InternalContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalContext", propOrder = { "value" })
public class InternalContext implements Serializable
{
    // Every value string passes through Adapter1, while contextName below is adapted separately as
    // an attribute.
    @XmlJavaTypeAdapter( Adapter1.class)
    protected List<String> value;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter( Adapter1.class)
    protected String contextName;

    /**
     * It's 0 or more values associated with the preference
     */
    public List<String> getValue()
    {
        // Never returns null; values are added to the returned list because there is no setter.
        if( value == null )
        {
            value = new ArrayList<String>();
        }

        return this.value;
    }

    /**
     * Check if the value is set.
     * 
     * @return true if set, false otherwise.
     */
    public boolean isSetValue()
    {
        // An empty list reads as unset, matching a context that has zero values.
        if( value != null && !value.isEmpty() )
        {
            return true;
        }

        return false;
    }

    /**
     * Unset the value.
     */
    public void unsetValue()
    {
        // Later reads through getValue start again from a new empty list.
        this.value = null;
    }

    /**
     * This attribute specifies the context name for the preference 
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Set the value of contextName.
     * See getter method for description.
     */
    public void setContextName( String contextName )
    {
        this.contextName = contextName;
    }

    /**
     * Check if the contextName is set.
     * 
     * @return true if set, false otherwise.
     */
    public boolean isSetContextName()
    {
        // Required attribute with no check on the setter; only null is treated as unset.
        if( contextName != null )
        {
            return true;
        }

        return false;
    }

}
