package com.teamcenter.schemas.administration._2007_01.usermanagement;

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
 * levels is written before users, and the other fields are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisciplineObject", propOrder = {
    "levels",
    "users"
})
public class DisciplineObject implements Serializable
{
    protected List<DisciplineLevel> levels;

    protected List<DisciplineUser> users;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String clientId;

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String name;

    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String description;

    // As a primitive, defaultRate is always written, 0.0 when never set.
    @XmlAttribute(name = "defaultRate", required = true)
    protected double defaultRate;

    // The list is created lazily and returned live. It has no setter.
    public List<DisciplineLevel> getLevels(){
    	
		if((this.levels == null))
		{
			this.levels = new ArrayList<>();
		}
    	
		return this.levels;
    }
    
     /**
     * Check if this optional field is set
     */
    public boolean isSetLevels()
    {
        // An empty list counts as unset, the same as null.
        if ((this.levels != null) &&
            (!this.levels.isEmpty()))
        {
            return true;
        }
        return false;
    }
    
    /**
    * Unset this optional field
    */
    public void unsetLevels()
    {
		this.levels = null;
    }

    // The list is created lazily and returned live, like getLevels.
    public List<DisciplineUser> getUsers(){
    	
		if((this.users == null))
		{
			this.users = new ArrayList<>();
		}
    	
		return this.users;
    }
    
     /**
     * Check if this optional field is set
     */
    public boolean isSetUsers()
    {
        // An empty list counts as unset.
        if ((this.users != null) &&
            (!this.users.isEmpty()))
        {
            return true;
        }
        return false;
    }
    
    /**
    * Unset this optional field
    */
    public void unsetUsers()
    {
		this.users = null;
    }
	/**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Check if this optional field is set
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

	/**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Check if this optional field is set
     */
    public boolean isSetName()
    {
        if (this.name != null)
        {
            return true;
        }
        return false;
    }

	/**
     * Gets the value of the description property.
     * 
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Check if this optional field is set
     */
    public boolean isSetDescription()
    {
        if (this.description != null)
        {
            return true;
        }
        return false;
    }

	/**
     * Gets the value of the defaultRate property.
     * 
     */
    public double getDefaultRate()
    {
        return this.defaultRate;
    }

    /**
     * Sets the value of the defaultRate property.
     * 
     */
    public void setDefaultRate(double value)
    {
        this.defaultRate = value;
    }

    /**
     * Check if this optional field is set
     */
    public boolean isSetDefaultRate()
    {
        // Always true, because a primitive double cannot be absent.
        return true;
    }
}
