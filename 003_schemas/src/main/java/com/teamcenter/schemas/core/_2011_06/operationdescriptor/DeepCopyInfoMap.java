package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for DeepCopyInfoMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyInfoMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoMap", propOrder =
{ "key", "value" })
@SuppressWarnings("nls")
public class DeepCopyInfoMap implements Serializable
{

    // Required by the schema. Null is allowed in memory only.
    @XmlElement(required = true)
    protected ModelObject key;
    // A key may map to zero or more DeepCopyData trees. The list stays null until accessed.
    protected List<DeepCopyData> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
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
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        // Only a null check.
        return ((this.key != null));
    }

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     * @return The value property is not nillable, as well as the list, so this
     *         method will never return null instead the returned list will be
     *         empty in case there is no elements yet.
     */
    public List<DeepCopyData> getValue()
    {
        // Lazy creation so the getter never returns null.
        if (value == null)
        {
            value = new ArrayList<DeepCopyData>();
        }
        // Live list owned by this entry.
        return this.value;
    }

    /**
     * Returns if the value of the "value" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the value List, otherwise
     *         false.
     */
    public boolean isSetValue()
    {
        // Empty and null both count as unset.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Resets the "value" field to it's default value. In this case it means to
     * remove all items from the value List.
     */

    public void unsetValue()
    {
        // Nulls the field instead of clearing the list.
        this.value = null;
    }

}
