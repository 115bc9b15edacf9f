package com.teamcenter.schemas.workflow._2012_10.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the fields directly, so setters are bypassed on unmarshal
 * and any logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "", propOrder =
{
    "task",
    "supportingObject"
} )
@XmlRootElement( name = "PerformAction2Input" )
public class PerformAction2Input
    implements Serializable
{
    // Required elements must be set before marshalling; a null here leaves a required element out
    // of the output.
    @XmlElement( required = true )
    protected ModelObject task;
    @XmlElement( required = true )
    protected ModelObject supportingObject;
    // All four string attributes are optional, so a null value simply omits the attribute from the
    // XML.
    @XmlAttribute( name = "action" )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String action;
    @XmlAttribute( name = "comments" )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String comments;
    // The password travels as a plain XML attribute of the request, so anything that logs or
    // prints this object's XML exposes it.
    @XmlAttribute( name = "password" )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String password;
    @XmlAttribute( name = "supportingValue" )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String supportingValue;
    
    public PerformAction2Input()
    {
        super();
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getTask()
    {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value)
    {
        this.task = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetTask()
    {
        // Set means non-null only; an empty string still counts as set and is written out.
        if (task != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingObject property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getSupportingObject()
    {
        return supportingObject;
    }

    /**
     * Sets the value of the supportingObject property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *     
     */
    public void setSupportingObject(ModelObject value)
    {
        this.supportingObject = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetSupportingObject()
    {
        if (supportingObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetAction()
    {
        if (action != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetComments()
    {
        if (comments != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetPassword()
    {
        if (password != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingValue property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSupportingValue()
    {
        return supportingValue;
    }

    /**
     * Sets the value of the supportingValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setSupportingValue(String value)
    {
        this.supportingValue = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetSupportingValue()
    {
        if (supportingValue != null)
        {
            return true;
        }
        return false;
    }
}
