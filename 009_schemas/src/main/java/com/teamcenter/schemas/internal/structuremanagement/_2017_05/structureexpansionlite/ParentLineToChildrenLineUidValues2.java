package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          A Map of the UID value for the parent line to the list of child UID values 
 *        
 * 
 * <p>
 * Java class for ParentLineToChildrenLineUidValues2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * @see ModelObject
 * 
 * <pre>
 * &lt;complexType name="ParentLineToChildrenLineUidValues2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLineToChildrenLineUidValues2", propOrder =
{ "key", "value" })
public class ParentLineToChildrenLineUidValues2 implements Serializable
{

    // The key is required by the schema but not enforced here, so leaving it null produces output
    // that breaks the schema.
    @XmlElement(required = true)
    protected ModelObject key;
    // Each string in the list goes through Adapter1 during marshalling and unmarshalling, so the
    // stored text can differ from the raw XML text.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;

    /**
     * Default constructor
     * 
     */
    public ParentLineToChildrenLineUidValues2()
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // A read through this getter replaces a null list with an empty mutable one. Callers add
        // UID strings directly to the returned live list.
        if (value == null)
        {
            value = new ArrayList<String>();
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
        // This returns false both for a null list and for an empty one, so a parent with zero
        // children looks the same as one whose list was never set.
        return (value != null) && (!value.isEmpty());
    }

    /**
     * Unsets the value of the '{@link #getValue()}' attribute list.
     * 
     * @see #getValue()
     */
    public void unsetValue()
    {
        // Lists handed out before this call stop being linked to this object. The next getValue
        // call creates a new empty list.
        value = null;
    }

}
