package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassicBOMLineInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * @see ModelObject
 * 
 * <pre>
 * &lt;complexType name="ClassicBOMLineInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="convertedBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="lwbChildren" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="inputLWBIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicBOMLineInfo", propOrder =
{ "convertedBOMLine", "lwbChildren" })
public class ClassicBOMLineInfo implements Serializable
{

    // The converted line is required by the schema, but the setter accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected ModelObject convertedBOMLine;
    // The children list is optional and created lazily. Null and empty marshal the same way, with
    // no lwbChildren elements.
    protected List<ModelObject> lwbChildren;
    // The index is written as an attribute and is required by the schema. Its type is xs:int, yet
    // BigInteger allows values beyond the int range. It is unset (null) until assigned, so read it
    // through isSetInputLWBIndex before unboxing.
    @XmlAttribute(name = "inputLWBIndex", required = true)
    protected BigInteger inputLWBIndex;

    /**
     * Default constructor
     * 
     */
    public ClassicBOMLineInfo()
    {
        // JAXB needs this public no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the convertedBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getConvertedBOMLine()
    {
        return convertedBOMLine;
    }

    /**
     * Sets the value of the convertedBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     * @see #getConvertedBOMLine()
     * 
     */
    public void setConvertedBOMLine(ModelObject value)
    {
        this.convertedBOMLine = value;
    }

    /**
     * Used to check if property convertedBOMLine is set
     * 
     * @return true if the property is set
     */
    public boolean isSetConvertedBOMLine()
    {
        return this.convertedBOMLine != null;
    }

    /**
     * Gets the value of the lwbChildren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lwbChildren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLwbChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLwbChildren()
    {
        // A read through this getter turns a null list into an empty one, so isSetLwbChildren
        // still returns false afterwards until an item is added.
        if (lwbChildren == null)
        {
            lwbChildren = new ArrayList<ModelObject>();
        }
        return this.lwbChildren;
    }

    /**
     * Used to check if property lwbChildren is set
     * 
     * @return true if the property is set
     */
    public boolean isSetLwbChildren()
    {
        // A line with an empty children list reports not set, the same as one whose list was never
        // created.
        return (lwbChildren != null) && (!lwbChildren.isEmpty());
    }

    /**
     * Unsets the value of the '{@link #getLwbChildren()}' attribute list.
     * 
     * @see #getLwbChildren()
     */
    public void unsetLwbChildren()
    {
        // This drops the list. References callers got earlier from getLwbChildren become detached
        // copies.
        lwbChildren = null;
    }

    /**
     * Gets the value of the inputLWBIndex property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInputLWBIndex()
    {
        return inputLWBIndex;
    }

    /**
     * Sets the value of the inputLWBIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     * @see #getInputLWBIndex()
     * 
     */
    public void setInputLWBIndex(BigInteger value)
    {
        this.inputLWBIndex = value;
    }

    /**
     * Used to check if property inputLWBIndex is set
     * 
     * @return true if the property is set
     */
    public boolean isSetInputLWBIndex()
    {
        // A zero index counts as set; only null means unset.
        return this.inputLWBIndex != null;
    }

}
