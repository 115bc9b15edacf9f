package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds ICE attributes Info to the ICE context.
 * 
 * 
 * <p>Java class for ICEAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICEAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomViewRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="absOccRootLine" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICEAttributes", propOrder =
{
    "bomViewRevision"
})
public class ICEAttributes implements Serializable
{
    // Required in the schema, but nothing in this class enforces it; the setter accepts null, and
    // isSetBomViewRevision then reports false.
    @XmlElement(required = true)
    protected ModelObject bomViewRevision;
    // Bound as an XML attribute rather than a child element, so it takes no slot in propOrder.
    // Only bomViewRevision is listed there.
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String attributeValue;
    @XmlAttribute(required = true)
    protected String absOccRootLine;

    /**
     * Gets the value of the bomViewRevision property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getBomViewRevision()
    {
        return bomViewRevision;
    }

    /**
     * Sets the value of the bomViewRevision property.
     * 
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *        
     */
    public void setBomViewRevision(ModelObject value)
    {
        this.bomViewRevision = value;
    }

    // Reports only whether the field is non-null. It does not check the value against the schema,
    // which also marks this element as required.
    public boolean isSetBomViewRevision()
    {
        return (this.bomViewRevision != null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    // A null name reads as unset. An empty string still counts as set here.
    public boolean isSetAttributeName()
    {
        return (this.attributeName != null);
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setAttributeValue(String value)
    {
        this.attributeValue = value;
    }

    // Same null-only test as the other attributes. An empty value still counts as set.
    public boolean isSetAttributeValue()
    {
        return (this.attributeValue != null);
    }

    /**
     * Gets the value of the absOccRootLine property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAbsOccRootLine()
    {
        return absOccRootLine;
    }

    /**
     * Sets the value of the absOccRootLine property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setAbsOccRootLine(String value)
    {
        this.absOccRootLine = value;
    }

    // Null here means the required absOccRootLine attribute would be left out when marshalling.
    public boolean isSetAbsOccRootLine()
    {
        return (this.absOccRootLine != null);
    }

}
