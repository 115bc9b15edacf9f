package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Item/revision and aligned attached children for a parent line
 *        
 * 
 * <p>
 * Java class for ParentLineToChildLineInfo3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * @see ChildLineInfo2
 * @see ModelObject
 * 
 * <pre>
 * &lt;complexType name="ParentLineToChildLineInfo3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite}ChildLineInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLineToChildLineInfo3", propOrder =
{ "key", "value" })
public class ParentLineToChildLineInfo3 implements Serializable
{

    // The key is marked required, but nothing here enforces it. A null key is simply left out when
    // marshalled, and the result then breaks the schema, so callers must set it before sending.
    @XmlElement(required = true)
    protected ModelObject key;
    // The list is created lazily and stays null until getValue is called. Marshalling writes no
    // value elements for either null or empty, which matches minOccurs of zero.
    protected List<ChildLineInfo2> value;

    /**
     * Default constructor
     * 
     */
    public ParentLineToChildLineInfo3()
    {
        // JAXB needs this public no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     * @see #getKey()
     * 
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Used to check if property key is set
     * 
     * @return true if the property is set
     */
    public boolean isSetKey()
    {
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildLineInfo2 }
     * 
     * 
     */
    public List<ChildLineInfo2> getValue()
    {
        // Calling this getter, even just to read, turns a null list into an empty one. Both states
        // marshal the same way, and isSetValue reports false for both.
        if (value == null)
        {
            value = new ArrayList<ChildLineInfo2>();
        }
        return this.value;
    }

    /**
     * Used to check if property value is set
     * 
     * @return true if the property is set
     */
    public boolean isSetValue()
    {
        // An empty list counts as not set. So after getValue().clear() this returns false, just as
        // it does after unsetValue().
        return (value != null) && (!value.isEmpty());
    }

    /**
     * Unsets the value of the '{@link #getValue()}' attribute list.
     * 
     * @see #getValue()
     */
    public void unsetValue()
    {
        // This drops the list reference. Any list a caller got earlier from getValue is detached,
        // and later changes to it no longer reach this object.
        value = null;
    }

}
