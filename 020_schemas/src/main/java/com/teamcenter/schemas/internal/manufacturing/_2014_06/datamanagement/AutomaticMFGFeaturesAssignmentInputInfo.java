package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Java class for AutomaticMFGFeaturesAssignmentInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticMFGFeaturesAssignmentInputInfo", propOrder = { "sourceContexts", "targetContexts" })
public class AutomaticMFGFeaturesAssignmentInputInfo implements Serializable
{
    // Left null until first read; no setter exists, so callers fill the list through the live
    // reference the getter returns.
    protected List<ModelObject> sourceContexts;
    protected List<ModelObject> targetContexts;
    @XmlAttribute(name = "considerCycleTime", required = true)
    protected boolean considerCycleTime;
    // Converted through Adapter1 on both marshal and unmarshal; null leaves the required attribute
    // out.
    @XmlAttribute(name = "matchType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String matchType;

    public AutomaticMFGFeaturesAssignmentInputInfo()
    {

    }

    /**
     * Gets the value of the sourceContexts property
     * 
     */
    public List<ModelObject> getSourceContexts()
    {
        // Creates the list lazily, so this getter never returns null and changes to the result
        // change this object.
        if (sourceContexts == null)
        {
            sourceContexts = new ArrayList<ModelObject>();
        }
        return this.sourceContexts;
    }

    public boolean isSetSourceContexts()
    {
        // An empty list counts as unset the same as null, so an object whose list was read but
        // never filled reports false.
        return ((this.sourceContexts != null) && (!this.sourceContexts.isEmpty()));
    }

    // Dropping the reference restores the null state; a list obtained earlier stays detached and
    // no longer affects this object.
    public void unsetSourceContexts()
    {
        this.sourceContexts = null;
    }

    /**
     * Gets the value of the targetContexts property
     * 
     */
    public List<ModelObject> getTargetContexts()
    {
        if (targetContexts == null)
        {
            targetContexts = new ArrayList<ModelObject>();
        }
        return this.targetContexts;
    }

    public boolean isSetTargetContexts()
    {
        return ((this.targetContexts != null) && (!this.targetContexts.isEmpty()));
    }

    public void unsetTargetContexts()
    {
        this.targetContexts = null;
    }

    /**
     * Gets the value of the considerCycleTime property
     * 
     */
    public boolean isConsiderCycleTime()
    {
        return considerCycleTime;
    }

    /**
     * Sets the value of the considerCycleTime property
     * 
     */
    public void setConsiderCycleTime(boolean value)
    {
        this.considerCycleTime = value;
    }

    // Always true since considerCycleTime is a primitive and defaults to false.
    public boolean isSetConsiderCycleTime()
    {
        return true;
    }

    /**
     * Gets the value of the matchType property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatchType(String value)
    {
        this.matchType = value;
    }

    public boolean isSetMatchType()
    {
        return (this.matchType != null);
    }

}
