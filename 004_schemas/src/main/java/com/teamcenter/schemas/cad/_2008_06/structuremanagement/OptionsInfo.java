package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to represent options.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsInfo", propOrder = {
	"assocRev" })
public class OptionsInfo implements Serializable
{
	/**
     * Revision object to which the option is related.
     */
    @XmlElement(required = true)
    protected ModelObject assocRev;
    /**
     * Option name.
     */
    @XmlAttribute(required = true)
    protected String optionName;
    /**
     * Option value.
     */
    @XmlAttribute(required = true)
    protected String optionValue;

    /**
     * Default constructor.
     */
    public OptionsInfo()
    {
    }

    /**
     * Gets the value of property assocRev that was set by calling 
     * setAssocRev().
     * @return the value, or null if not set. 
     */
    public ModelObject getAssocRev()
    {
        // Returns null until setAssocRev is called or the value is filled in by unmarshalling.
        return assocRev;
    }

    /**
     * Sets the value of property assocRev
     * @param _assocRev
     *        the new value
     */
    public void setAssocRev(ModelObject _assocRev)
    {
        // Passing null clears the element, and isSetAssocRev then returns false.
        this.assocRev  = _assocRev;
    }

    /**
     * Returns true if property assocRev is not null.
     */
    public boolean isSetAssocRev()
    {
        // Only checks for null; it says nothing about whether the object is valid.
        return assocRev != null;
    }

    /**
     * Gets the value of attribute optionName that was set by calling 
     * setOptionName().
     * @return the value, or null if not set. 
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * Sets the value of attribute optionName
     * @param _optionName
     *        the new value
     */
    public void setOptionName(String _optionName)
    {
        // Passing null clears the required attribute, and isSetOptionName then returns false.
        this.optionName  = _optionName;
    }

    /**
     * Returns true if attribute optionName is not null.
     */
    public boolean isSetOptionName()
    {
        // An empty string counts as set, because only null is tested.
        return optionName != null;
    }

    /**
     * Gets the value of attribute optionValue that was set by calling 
     * setOptionValue().
     * @return the value, or null if not set. 
     */
    public String getOptionValue()
    {
        return optionValue;
    }

    /**
     * Sets the value of attribute optionValue
     * @param _optionValue
     *        the new value
     */
    public void setOptionValue(String _optionValue)
    {
        // The value is stored as given; it is neither trimmed nor checked.
        this.optionValue  = _optionValue;
    }

    /**
     * Returns true if attribute optionValue is not null.
     */
    public boolean isSetOptionValue()
    {
        // An empty optionValue still returns true here.
        return optionValue != null;
    }
}
