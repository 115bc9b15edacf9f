package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjacentObjectsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjacentObjectsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}AdjacentObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjacentObjectsMap", propOrder = {
    "key",
    "value"
})
/**
 * AdjacentObjectsMap represents the mapping between an object and its adjacent objects.
 * The adjacent objects can either be the predecessors or the successors of the object.
 */
public class AdjacentObjectsMap implements Serializable
{
    // The object whose adjacent objects are listed in value; required by the schema but not
    // enforced here.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject key;
    
    // Zero or more entries for the key; stays null until the getter or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<AdjacentObjectInfo> value;
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getKey()
    {
        // May return null when never set.
        return this.key;
    }
    
    /**
     * Sets the value of the key property.
     * 
     * @param key
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setKey(ModelObject key)
    {
        // Null is accepted and leaves the required key unset.
        this.key = key;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the key is set (not empty), <tt>false</tt> if the key is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetKey()
    {
        // Null check only.
        return (this.key != null);
    }
    
    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjacentObjectInfo }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<AdjacentObjectInfo> getValue()
    {
        // Lazily created, so the getter never returns null but a read makes the field non-null.
        if (this.value == null)
        {
            this.value = new ArrayList<AdjacentObjectInfo>();
        }
        // Live list, so additions through it go straight into this map entry.
        return this.value;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the value array is set (not empty), <tt>false</tt> if the value array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetValue()
    {
        // An empty list reads as unset.
        return (this.value != null) && (!this.value.isEmpty());
    }
    
    /**
     * 
     * 
     * Clears the value array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetValue()
    {
        // Detaches the list; previously returned references keep their items.
        this.value = null;
    }
}
