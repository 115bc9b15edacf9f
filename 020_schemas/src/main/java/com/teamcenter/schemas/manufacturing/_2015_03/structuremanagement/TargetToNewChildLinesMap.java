package com.teamcenter.schemas.manufacturing._2015_03.structuremanagement;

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
 *               This structure holds a key value pair of target BOMLine and list of
 *               new ChildLines pasted under target BOMLine
 *               
 * 
 * <p>Java class for TargetToNewChildLinesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetToNewChildLinesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetToNewChildLinesMap", propOrder =
{
        "key",
        "value"
})
public class TargetToNewChildLinesMap implements Serializable
{

    // Required by the schema but may be null here; entries sharing one key are not merged.
    @XmlElement(required = true)
    protected ModelObject key;
    // Optional list of child lines; stays null until read or filled by unmarshalling.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return(this.key != null);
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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // Created on first read so child lines can be added straight to the returned live list.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        // Clears the reference only; a list obtained earlier is no longer attached.
        this.value = null;
    }

}
