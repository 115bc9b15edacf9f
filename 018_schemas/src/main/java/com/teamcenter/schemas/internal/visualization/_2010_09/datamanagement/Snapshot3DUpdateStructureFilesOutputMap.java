package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Snapshot3DUpdateStructureFilesOutputMap complex type.


 * <pre>
 * &lt;complexType name="Snapshot3DUpdateStructureFilesOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DUpdateStructureFilesOutputMap", propOrder = {
    "value"
})
public class Snapshot3DUpdateStructureFilesOutputMap implements Serializable
{

    // Required element; it is null until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject value;
    // The string key for this entry; keys are not checked for uniqueness.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.


     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.


     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property is set implicitly


     * 
     @return true if the value property is set implicitly
     */
    public boolean isSetValue()
    {
        // A null value means the required value element will be left out.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.


     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is set implicitly


     * 
     @return true if the key property is set implicitly
     */
    public boolean isSetKey()
    {
        // A null key means the required key attribute will be left out.
        return (this.key != null);
    }

}
