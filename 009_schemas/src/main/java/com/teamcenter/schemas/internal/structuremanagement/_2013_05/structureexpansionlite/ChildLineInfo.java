package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChildLineInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildLineInfo", propOrder =
{
        "line", "indexToAttachedObjInfos"
})
public class ChildLineInfo implements Serializable
{
    // line is a required element, so it should be set before marshalling.
    @XmlElement(required = true)
    protected ModelObject line;
    // These BigInteger values are arbitrary-precision integers, so they carry no int range limit.
    protected List<BigInteger> indexToAttachedObjInfos;
    // configNotReliable is a primitive, so it defaults to false and is always written as a
    // required attribute.
    @XmlAttribute(name = "configNotReliable", required = true)
    protected boolean configNotReliable;

    /**
     * Gets the value of the line property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLine()
    {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLine(ModelObject value)
    {
        this.line = value;
    }

    /**
     * Checks whether the line property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetLine()
    {
        if (this.line != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the indexToAttachedObjInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the indexToAttachedObjInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndexToAttachedObjInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIndexToAttachedObjInfos()
    {
        // The list is created lazily on first access and returned live, not as a copy.
        if (indexToAttachedObjInfos == null)
        {
            indexToAttachedObjInfos = new ArrayList<BigInteger>();
        }
        return this.indexToAttachedObjInfos;
    }

    /**
     * Checks whether the indexToAttachedObjInfos property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetIndexToAttachedObjInfos()
    {
        // An empty index list counts as unset.
        if ((this.indexToAttachedObjInfos != null) && (!this.indexToAttachedObjInfos.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the indexToAttachedObjInfos property .
     * 
     * 
     */
    public void unsetIndexToAttachedObjInfos()
    {
        // A list obtained earlier from the getter is detached from this object after this call.
        this.indexToAttachedObjInfos = null;
    }

    /**
     * Gets the value of the configNotReliable property.
     * 
     */
    public boolean isConfigNotReliable()
    {
        return configNotReliable;
    }

    /**
     * Sets the value of the configNotReliable property.
     * 
     */
    public void setConfigNotReliable(boolean value)
    {
        this.configNotReliable = value;
    }

    /**
     * Checks whether the configNotReliable property is set.
     * 
     * @return always true, since the property is a primitive.
     * 
     */
    public boolean isSetConfigNotReliable()
    {
        // A primitive boolean can never be absent, so this method returns true even when the value
        // was never assigned.
        return true;
    }

}
