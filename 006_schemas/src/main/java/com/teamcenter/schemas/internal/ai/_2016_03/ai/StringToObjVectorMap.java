package com.teamcenter.schemas.internal.ai._2016_03.ai;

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
 * <p>
 * Java class for StringToObjVectorMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StringToObjVectorMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToObjVectorMap", propOrder =
{ "value" })
public class StringToObjVectorMap implements Serializable
{

    // Each ModelObject is marshalled in full as a child element of this entry.
    protected List<ModelObject> value;
    // The required key attribute is not enforced and stays null until setKey is called.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // The list is created lazily and is never null; it is live and owned by this object.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetValue()
    {
        // A list fetched earlier is detached by this.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key has been set. A shortcut for !
     * <code>fooProperty!= null</code>.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
