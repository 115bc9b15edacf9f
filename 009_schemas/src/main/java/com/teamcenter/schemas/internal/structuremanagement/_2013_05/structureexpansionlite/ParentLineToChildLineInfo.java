package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure maps a parent line (key) to the child lines (value) that were expanded.
 *
 *
 * <p>Java class for ParentLineToChildLineInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParentLineToChildLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}ChildLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLineToChildLineInfo", propOrder =
{
    "key",
    "value"
})
public class ParentLineToChildLineInfo
        implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ChildLineInfo> value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set
     *
     * @return
     *     true if the key property is set, false otherwise
     */
    public boolean isSetKey()
    {
        if(this.key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildLineInfo }
     */
    public List<ChildLineInfo> getValue()
    {
        if(value == null)
        {
            value = new ArrayList<ChildLineInfo>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set
     *
     * @return
     *     true if the value property is set, false otherwise
     */
    public boolean isSetValue()
    {
        if((this.value != null)
                && (!this.value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for value.
     */
    public void unsetValue()
    {
        value = null;
    }

}
