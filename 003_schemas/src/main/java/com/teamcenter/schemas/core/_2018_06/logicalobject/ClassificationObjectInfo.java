package com.teamcenter.schemas.core._2018_06.logicalobject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 * This structure is used to carry classification object info in response of get logical object request.
 * 
 * 
 * <p>Java class for ClassificationObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="icoAttributeValues" type="AttributeValue2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="icoClassId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icoID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classifiedObjectUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icoClassName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icoType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfo", propOrder = "icoAttributeValues")
public class ClassificationObjectInfo implements Serializable
{

    /**
     * This element list has no adapter, unlike the string attributes, because its items are
     * AttributeValue2 structures and not plain strings.
     */
    protected List<AttributeValue2> icoAttributeValues;
    /**
     * All six attributes are marked required, but the setters accept null and isSet only tests for
     * null. Completeness is checked only when the object is marshalled or by the caller.
     */
    @XmlAttribute(name = "icoClassId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoClassId;
    @XmlAttribute(name = "icoID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoID;
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitBase;
    @XmlAttribute(name = "classifiedObjectUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classifiedObjectUID;
    @XmlAttribute(name = "icoClassName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoClassName;
    /**
     * The type is a BigInteger because the schema declares xs:integer, which has no upper bound;
     * narrowing it to int or long could overflow on large values.
     */
    @XmlAttribute(name = "icoType", required = true)
    protected BigInteger icoType;

    /**
     * Gets the value of the icoAttributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoAttributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue2 }
     * 
     * 
     * @return
     *     The value of the icoAttributeValues property.
     */
    public List<AttributeValue2> getIcoAttributeValues()
    {
        // The list is created lazily on first access. Reading it through the getter, even only to
        // inspect it, leaves a non-null empty list in place.
        if (icoAttributeValues == null) {
            icoAttributeValues = new ArrayList<AttributeValue2>();
        }
        return this.icoAttributeValues;
    }

    /**
     * Returns true if the icoAttributeValues property is set
     */
    public boolean isSetIcoAttributeValues()
    {
        // An empty list counts as unset, the same as null, so isSet only reports true once at
        // least one AttributeValue2 is present.
        if ((this.icoAttributeValues == null)||(this.icoAttributeValues.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the icoAttributeValues property.
     */
    public void unsetIcoAttributeValues()
    {
        // This replaces the list with null rather than clearing it, so a list a caller still holds
        // from getIcoAttributeValues is detached and later additions to it are lost.
        this.icoAttributeValues = null;
    }

    /**
     * Gets the value of the icoClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoClassId()
    {
        return icoClassId;
    }

    /**
     * Sets the value of the icoClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoClassId(String value)
    {
        this.icoClassId = value;
    }

    /**
     * Returns true if the icoClassId property is set
     */
    public boolean isSetIcoClassId()
    {
        return ((this.icoClassId) != null);
    }

    /**
     * Gets the value of the icoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoID()
    {
        return icoID;
    }

    /**
     * Sets the value of the icoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoID(String value)
    {
        this.icoID = value;
    }

    /**
     * Returns true if the icoID property is set
     */
    public boolean isSetIcoID()
    {
        return ((this.icoID) != null);
    }

    /**
     * Gets the value of the unitBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBase()
    {
        return unitBase;
    }

    /**
     * Sets the value of the unitBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBase(String value)
    {
        this.unitBase = value;
    }

    /**
     * Returns true if the unitBase property is set
     */
    public boolean isSetUnitBase()
    {
        return ((this.unitBase) != null);
    }

    /**
     * Gets the value of the classifiedObjectUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifiedObjectUID()
    {
        return classifiedObjectUID;
    }

    /**
     * Sets the value of the classifiedObjectUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifiedObjectUID(String value)
    {
        this.classifiedObjectUID = value;
    }

    /**
     * Returns true if the classifiedObjectUID property is set
     */
    public boolean isSetClassifiedObjectUID()
    {
        return ((this.classifiedObjectUID) != null);
    }

    /**
     * Gets the value of the icoClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoClassName()
    {
        return icoClassName;
    }

    /**
     * Sets the value of the icoClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoClassName(String value)
    {
        this.icoClassName = value;
    }

    /**
     * Returns true if the icoClassName property is set
     */
    public boolean isSetIcoClassName()
    {
        return ((this.icoClassName) != null);
    }

    /**
     * Gets the value of the icoType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIcoType()
    {
        return icoType;
    }

    /**
     * Sets the value of the icoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIcoType(BigInteger value)
    {
        this.icoType = value;
    }

    /**
     * Returns true if the icoType property is set
     */
    public boolean isSetIcoType()
    {
        return ((this.icoType) != null);
    }

}
