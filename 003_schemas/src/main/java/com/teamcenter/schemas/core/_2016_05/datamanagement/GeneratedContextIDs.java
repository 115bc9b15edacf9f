package com.teamcenter.schemas.core._2016_05.datamanagement;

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
 * contextName is an attribute, so propOrder covers only the generatedIDs elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedContextIDs", propOrder = { "generatedIDs" })
public class GeneratedContextIDs implements Serializable
{
    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> generatedIDs;
    // Required attribute, but nothing on the Java side enforces that.
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;

    /**
     * Gets the value of the generatedIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedIDs().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeneratedIDs()
    {
        // Allocated lazily, and the caller receives the live list.
        if(generatedIDs == null)
           generatedIDs = new ArrayList<String> ();
        return this.generatedIDs;
    }

    /**
     * Gets a value indicating whether the generatedIDs property has been set
     */
    public boolean isSetGeneratedIDs()
    {
        // An empty list reports as unset.
        if(generatedIDs != null && !generatedIDs.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the generatedIDs property
     */
    public void unsetGeneratedIDs()
    {
        // Earlier references to the list become detached from this object.
        generatedIDs = null;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value)
    {
        this.contextName = value;
    }

    /**
     * Gets a value indicating whether the contextName property has been set
     */
    public boolean isSetContextName()
    {
        if(contextName != null)
           return true;
        else
           return false;
    }

}
