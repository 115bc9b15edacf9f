package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourceIcoId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetItemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetItemTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetItemRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetItemDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetClassId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MapClassificationObjectInput")
public class MapClassificationObjectInput implements Serializable
{

    /**
     * Every attribute of this request is required by the schema. The setters accept null anyway,
     * and a null attribute is left out when marshalled.
     */
    @XmlAttribute(name = "sourceIcoId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourceIcoId;
    /**
     * The target item fields are plain strings passed through Adapter1. No length or format rule
     * is applied in this class.
     */
    @XmlAttribute(name = "targetItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetItemId;
    /**
     * An empty name string is kept as is and still counts as set.
     */
    @XmlAttribute(name = "targetItemName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetItemName;
    /**
     * The type name is stored exactly as given. This class does not check it against any list of
     * types.
     */
    @XmlAttribute(name = "targetItemTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetItemTypeName;
    /**
     * The revision id is independent of targetItemId here. Nothing in this class ties the two
     * together.
     */
    @XmlAttribute(name = "targetItemRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetItemRevId;
    /**
     * Required even though it is a description, so leaving it null yields XML that does not match
     * the schema.
     */
    @XmlAttribute(name = "targetItemDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetItemDescription;
    /**
     * Kept separately from the source id. No link between the two is checked here.
     */
    @XmlAttribute(name = "targetClassId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetClassId;
    /**
     * This is xsd:integer, so it is held as BigInteger with no range limit. Converting it to int
     * truncates values outside the int range.
     */
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;

    /**
     * Gets the value of the sourceIcoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIcoId()
    {
        // Returns null when unset. Callers should use isSetSourceIcoId rather than comparing
        // against an empty string.
        return sourceIcoId;
    }

    /**
     * Sets the value of the sourceIcoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIcoId(String value)
    {
        this.sourceIcoId = value;
    }

    /**
     * Returns true if sourceIcoId is set
     * 
     * @return
     *     true if sourceIcoId is set
     */
    public boolean isSetSourceIcoId()
    {
        // Only null counts as unset, so an empty id string still reads as set.
        if (sourceIcoId !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemId()
    {
        return targetItemId;
    }

    /**
     * Sets the value of the targetItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemId(String value)
    {
        this.targetItemId = value;
    }

    /**
     * Returns true if targetItemId is set
     * 
     * @return
     *     true if targetItemId is set
     */
    public boolean isSetTargetItemId()
    {
        // Only null counts as unset here.
        if (targetItemId !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemName()
    {
        return targetItemName;
    }

    /**
     * Sets the value of the targetItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemName(String value)
    {
        this.targetItemName = value;
    }

    /**
     * Returns true if targetItemName is set
     * 
     * @return
     *     true if targetItemName is set
     */
    public boolean isSetTargetItemName()
    {
        // An empty name counts as set, because only null is tested.
        if (targetItemName !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetItemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemTypeName()
    {
        return targetItemTypeName;
    }

    /**
     * Sets the value of the targetItemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemTypeName(String value)
    {
        this.targetItemTypeName = value;
    }

    /**
     * Returns true if targetItemTypeName is set
     * 
     * @return
     *     true if targetItemTypeName is set
     */
    public boolean isSetTargetItemTypeName()
    {
        // Only null counts as unset.
        if (targetItemTypeName !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetItemRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemRevId()
    {
        return targetItemRevId;
    }

    /**
     * Sets the value of the targetItemRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemRevId(String value)
    {
        this.targetItemRevId = value;
    }

    /**
     * Returns true if targetItemRevId is set
     * 
     * @return
     *     true if targetItemRevId is set
     */
    public boolean isSetTargetItemRevId()
    {
        // Only null counts as unset.
        if (targetItemRevId !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemDescription()
    {
        return targetItemDescription;
    }

    /**
     * Sets the value of the targetItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemDescription(String value)
    {
        this.targetItemDescription = value;
    }

    /**
     * Returns true if targetItemDescription is set
     * 
     * @return
     *     true if targetItemDescription is set
     */
    public boolean isSetTargetItemDescription()
    {
        // An empty description string counts as set.
        if (targetItemDescription !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClassId()
    {
        return targetClassId;
    }

    /**
     * Sets the value of the targetClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClassId(String value)
    {
        this.targetClassId = value;
    }

    /**
     * Returns true if targetClassId is set
     * 
     * @return
     *     true if targetClassId is set
     */
    public boolean isSetTargetClassId()
    {
        // Only null counts as unset.
        if (targetClassId !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions()
    {
        // May be null. Check isSetOptions before calling intValue or any other BigInteger method.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value)
    {
        this.options = value;
    }

    /**
     * Returns true if options is set
     * 
     * @return
     *     true if options is set
     */
    public boolean isSetOptions()
    {
        // Zero is a set value. Only null means unset.
        if (options !=  null) {
            return true;
        } else {
            return false;
        }
    }

}
