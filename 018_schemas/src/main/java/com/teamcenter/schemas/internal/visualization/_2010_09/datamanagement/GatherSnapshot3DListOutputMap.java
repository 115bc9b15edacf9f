package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type is used to return snapshot list. Key is in the form S-# where # is
 * the sequence of the input snapshots. Similarly, in the case of errors key
 * will be E-#
 * 
 * 
 * <p>Java class for GatherSnapshot3DListOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GatherSnapshot3DListOutputMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}GatherSnapshot3DListOutputPreview"/>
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
@XmlType(name = "GatherSnapshot3DListOutputMap", propOrder = {
    "value"
})
public class GatherSnapshot3DListOutputMap implements Serializable
{
    // Required; it holds the preview list for one input, and its own snapshotList may still be
    // empty.
    @XmlElement(required = true) protected GatherSnapshot3DListOutputPreview value;
    // Documented as S-# for results or E-# for errors, with # the input's position; the format is
    // not checked here.
    @XmlAttribute(required = true) protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GatherSnapshot3DListOutputPreview }
     *     
     */
    public GatherSnapshot3DListOutputPreview getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherSnapshot3DListOutputPreview }
     *     
     */
    public void setValue(GatherSnapshot3DListOutputPreview value)
    {
        this.value = value;
    }

    /**
     * Returns true if Value is set.
     */
    public boolean isSetValue()
    {
        // Only checks for null; it doesn't look at the key.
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
