package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task",
    "supportingObject",
    "signatures"
})
@XmlRootElement(name = "PerformActionWithSignatureInput")
public class PerformActionWithSignatureInput implements Serializable
{

    // Required in the schema, but JAXB does not check this on marshal; a null task is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject supportingObject;
    // Without a required flag, an empty or null list writes no signatures elements at all, so null
    // and empty look the same on the wire.
    protected List<ApplySignatureInput> signatures;
    // Attributes are read and written through Adapter1, so the string seen here is the adapted
    // value, not always the raw attribute text.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String action;
    @XmlAttribute(name = "comments", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comments;
    // Stored and serialized as a plain String, so it lives in the object and in any Java
    // serialization of it.
    @XmlAttribute(name = "password", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String password;
    @XmlAttribute(name = "supportingValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String supportingValue;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value)
    {
        this.task = value;
    }

    /**
     * Returns true if task is not null
     * 
     */
    public boolean isSetTask()
    {
        return (this.task!= null);
    }

    /**
     * Gets the value of the supportingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSupportingObject(ModelObject value)
    {
        this.supportingObject = value;
    }

    /**
     * Returns true if supportingObject is not null
     * 
     */
    public boolean isSetSupportingObject()
    {
        return (this.supportingObject!= null);
    }

    /**
     * Gets the value of the signatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplySignatureInput }
     * 
     * 
     */
    public List<ApplySignatureInput> getSignatures()
    {
        // Lazily creates the list, so callers never get null; calling this getter alone makes the
        // field non-null.
        if (signatures == null) {
            signatures = new ArrayList<ApplySignatureInput>();
        }
        return this.signatures;
    }

    /**
     * Returns true if signatures is not null or empty
     * 
     */
    public boolean isSetSignatures()
    {
        // An empty list counts as unset, matching how it marshals: no elements are written either
        // way.
        return ((this.signatures!= null)&&(!this.signatures.isEmpty()));
    }

    // Sets the field back to null; the next getSignatures call builds a fresh list, and any list
    // handed out earlier is detached from this object.
    public void unsetSignatures()
    {
        this.signatures = null;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Returns true if action is not null
     * 
     */
    public boolean isSetAction()
    {
        // Only checks for null; an empty string still counts as set and is written as an empty
        // attribute.
        return (this.action!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if comments is not null
     * 
     */
    public boolean isSetComments()
    {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Returns true if password is not null
     * 
     */
    public boolean isSetPassword()
    {
        return (this.password!= null);
    }

    /**
     * Gets the value of the supportingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportingValue(String value)
    {
        this.supportingValue = value;
    }

    /**
     * Returns true if supportingValue is not null
     * 
     */
    public boolean isSetSupportingValue()
    {
        return (this.supportingValue!= null);
    }

}
