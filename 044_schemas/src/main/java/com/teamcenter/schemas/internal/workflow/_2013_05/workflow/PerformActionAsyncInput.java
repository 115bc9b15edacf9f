package com.teamcenter.schemas.internal.workflow._2013_05.workflow;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "task", "supportingObject" })
@XmlRootElement(name = "PerformActionAsyncInput")
public class PerformActionAsyncInput implements Serializable
{

    // required = true only shapes the schema JAXB generates. Neither marshalling nor the setters
    // reject a null task, so callers must set it themselves.
    @XmlElement(required = true)
    protected ModelObject task;
    // The propOrder on the class fixes the element order: task first, then supportingObject.
    // Reordering these fields without updating propOrder changes nothing, but renaming either one
    // breaks the binding.
    @XmlElement(required = true)
    protected ModelObject supportingObject;
    // Attributes are not listed in propOrder, and their order in the XML is not significant. Every
    // String attribute goes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String action;
    @XmlAttribute(name = "comments")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String comments;
    // The password is carried as a plain XML attribute and is part of Java serialization, because
    // the class implements Serializable.
    @XmlAttribute(name = "password")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String password;
    // As with action, required = true here is not enforced by this class. A null supportingValue
    // is simply omitted from the output.
    @XmlAttribute(name = "supportingValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String supportingValue;

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTask(ModelObject value)
    {
        this.task = value;
    }

    /**
     * Returns true if the task property has been set.
     * 
     * @return true if the task property has been set.
     */
    public boolean isSetTask()
    {
        // "Set" means non-null here. An empty string still counts as set, while null counts as
        // unset, and that is the only way to unset this property.
        if (this.task != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingObject property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSupportingObject(ModelObject value)
    {
        this.supportingObject = value;
    }

    /**
     * Returns true if the supportingObject property has been set.
     * 
     * @return true if the supportingObject property has been set.
     */
    public boolean isSetSupportingObject()
    {
        // The same null test applies to supportingObject. Calling setSupportingObject(null) is the
        // way to clear it.
        if (this.supportingObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Returns true if the action property has been set.
     * 
     * @return true if the action property has been set.
     */
    public boolean isSetAction()
    {
        // For an attribute, an unset value means JAXB omits it from the output even though the
        // schema marks it required.
        if (this.action != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if the comments property has been set.
     * 
     * @return true if the comments property has been set.
     */
    public boolean isSetComments()
    {
        if (this.comments != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Returns true if the password property has been set.
     * 
     * @return true if the password property has been set.
     */
    public boolean isSetPassword()
    {
        if (this.password != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the supportingValue property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setSupportingValue(String value)
    {
        this.supportingValue = value;
    }

    /**
     * Returns true if the supportingValue property has been set.
     * 
     * @return true if the supportingValue property has been set.
     */
    public boolean isSetSupportingValue()
    {
        if (this.supportingValue != null)
        {
            return true;
        }
        return false;
    }
}
