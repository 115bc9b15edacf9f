package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupElementMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupElementMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement}GroupElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupElementMap", propOrder =
{ "key", "value" })
public class GroupElementMap implements Serializable
{

    // One map entry: a key object paired with its GroupElement; both halves are required by the
    // schema, and nothing here checks that the key matches value.getGroup().
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected GroupElement value;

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
     * 
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    // A null key means the entry has not been filled in yet.
    public boolean isSetKey()
    {
        if (this.key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link GroupElement }
     * 
     */
    public GroupElement getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link GroupElement }
     * 
     */
    public void setValue(GroupElement value)
    {
        this.value = value;
    }

    // A null value makes the entry incomplete against the schema even when the key is set.
    public boolean isSetValue()
    {
        if (this.value != null)
        {
            return true;
        }
        return false;
    }

}
