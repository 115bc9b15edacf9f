package com.teamcenter.schemas.classification._2011_06.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HierarchyInfoAndOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchyInfoAndOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="theRecurseOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theViewsOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theIcosOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theWSOOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theChildrenOnlyOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theIgnoreOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyInfoAndOptions")
public class HierarchyInfoAndOptions implements Serializable
{

    /**
     * Only id can be unset; the six flags are primitives, default to false, and are always written
     * as attributes.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * Every flag is a required boolean attribute, so a value absent from the input XML reads as
     * false rather than an error.
     */
    @XmlAttribute(required = true)
    protected boolean theRecurseOption;
    @XmlAttribute(required = true)
    protected boolean theViewsOption;
    @XmlAttribute(required = true)
    protected boolean theIcosOption;
    @XmlAttribute(required = true)
    protected boolean theWSOOption;
    @XmlAttribute(required = true)
    protected boolean theChildrenOnlyOption;
    @XmlAttribute(required = true)
    protected boolean theIgnoreOption;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property is set.
     * 
     * @return Whether the id property is set.
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the theRecurseOption property.
     * 
     */
    public boolean isTheRecurseOption()
    {
        return theRecurseOption;
    }

    /**
     * Sets the value of the theRecurseOption property.
     * 
     */
    public void setTheRecurseOption(boolean value)
    {
        this.theRecurseOption = value;
    }

    /**
     * Gets a value indicating whether the theRecurseOption property is set.
     * 
     * @return Whether the theRecurseOption property is set.
     */
    public boolean isSetTheRecurseOption()
    {
        // Always true, because a primitive flag cannot be unset; the same holds for every isSet
        // method of the flags below.
        return true;
    }

    /**
     * Gets the value of the theViewsOption property.
     * 
     */
    public boolean isTheViewsOption()
    {
        return theViewsOption;
    }

    /**
     * Sets the value of the theViewsOption property.
     * 
     */
    public void setTheViewsOption(boolean value)
    {
        this.theViewsOption = value;
    }

    /**
     * Gets a value indicating whether the theViewsOption property is set.
     * 
     * @return Whether the theViewsOption property is set.
     */
    public boolean isSetTheViewsOption()
    {
        // Always true, as for every primitive flag.
        return true;
    }

    /**
     * Gets the value of the theIcosOption property.
     * 
     */
    public boolean isTheIcosOption()
    {
        return theIcosOption;
    }

    /**
     * Sets the value of the theIcosOption property.
     * 
     */
    public void setTheIcosOption(boolean value)
    {
        this.theIcosOption = value;
    }

    /**
     * Gets a value indicating whether the theIcosOption property is set.
     * 
     * @return Whether the theIcosOption property is set.
     */
    public boolean isSetTheIcosOption()
    {
        // Always true, as for every primitive flag.
        return true;
    }

    /**
     * Gets the value of the theWSOOption property.
     * 
     */
    public boolean isTheWSOOption()
    {
        return theWSOOption;
    }

    /**
     * Sets the value of the theWSOOption property.
     * 
     */
    public void setTheWSOOption(boolean value)
    {
        this.theWSOOption = value;
    }

    /**
     * Gets a value indicating whether the theWSOOption property is set.
     * 
     * @return Whether the theWSOOption property is set.
     */
    public boolean isSetTheWSOOption()
    {
        // Always true, as for every primitive flag.
        return true;
    }

    /**
     * Gets the value of the theChildrenOnlyOption property.
     * 
     */
    public boolean isTheChildrenOnlyOption()
    {
        return theChildrenOnlyOption;
    }

    /**
     * Sets the value of the theChildrenOnlyOption property.
     * 
     */
    public void setTheChildrenOnlyOption(boolean value)
    {
        this.theChildrenOnlyOption = value;
    }

    /**
     * Gets a value indicating whether the theChildrenOnlyOption property is
     * set.
     * 
     * @return Whether the theChildrenOnlyOption property is set.
     */
    public boolean isSetTheChildrenOnlyOption()
    {
        // Always true, as for every primitive flag.
        return true;
    }

    /**
     * Gets the value of the theIgnoreOption property.
     * 
     */
    public boolean isTheIgnoreOption()
    {
        return theIgnoreOption;
    }

    /**
     * Sets the value of the theIgnoreOption property.
     * 
     */
    public void setTheIgnoreOption(boolean value)
    {
        this.theIgnoreOption = value;
    }

    /**
     * Gets a value indicating whether the theIgnoreOption property is set.
     * 
     * @return Whether the theIgnoreOption property is set.
     */
    public boolean isSetTheIgnoreOption()
    {
        // Always true, as for every primitive flag.
        return true;
    }

}
