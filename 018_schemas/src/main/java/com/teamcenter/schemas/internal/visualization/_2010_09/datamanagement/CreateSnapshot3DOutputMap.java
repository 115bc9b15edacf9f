package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data map. Key is in the form S-# where # is the sequence of the input
 * snapshots. Similarly, in the case of errors key will be E-#
 * 
 * 
 * <p>Java class for CreateSnapshot3DOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CreateSnapshot3DOutputMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshot3DOutputMap", propOrder = {
    "value"
})
public class CreateSnapshot3DOutputMap implements Serializable
{
    // Required by the schema, but nothing here rejects null; a null value is left out of the
    // marshalled output and the document then fails validation.
    @XmlElement(required = true) protected ModelObject value;
    // The class Javadoc describes the key as S-# for a result or E-# for an error, with # being
    // the input's position; the setter doesn't enforce that form.
    @XmlAttribute(required = true) protected String key;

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
     * Returns true if Value is set.
     */
    public boolean isSetValue()
    {
        // Only checks for null; it doesn't look at whether the key shows a success or an error
        // entry.
        return this.value != null;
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
     * Returns true if Key is set.
     */
    public boolean isSetKey()
    {
        return this.key != null;
    }
}
