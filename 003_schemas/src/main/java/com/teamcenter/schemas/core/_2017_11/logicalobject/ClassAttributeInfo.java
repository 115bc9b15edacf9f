package com.teamcenter.schemas.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class contains classified object, their classification information for single class.
 * 
 * <p>Java class for ClassAttributeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValuesMap" type="AttributeValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classifiedObject" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributeInfo", propOrder = {
    "attributeValuesMap",
    "classifiedObject"
})
public class ClassAttributeInfo implements Serializable
{

    // Element order follows propOrder, so every attributeValuesMap element is written before
    // classifiedObject. Reordering propOrder changes the XML this class produces.
    protected List<AttributeValuesMap> attributeValuesMap;
    // Required, but it stays null unless set or read from the input. JAXB does not reject a
    // missing element without validation.
    @XmlElement(required = true)
    protected ModelObject classifiedObject;
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;
    // Free string, stored as given. No check is made here against the units in the AttributeValue
    // entries.
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitBase;

    /**
     * Gets the value of the attributeValuesMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValuesMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValuesMap }
     * 
     * 
     */
    public List<AttributeValuesMap> getAttributeValuesMap()
    {
        // Lazy creation, so the getter never returns null. The list is live, and duplicate keys in
        // it are kept.
        if (attributeValuesMap == null)
        {
            attributeValuesMap = new ArrayList<AttributeValuesMap>();
        }
        return this.attributeValuesMap;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetAttributeValuesMap()
    {
        // An empty list is treated as unset.
        if ((this.attributeValuesMap!= null)
            &&(!this.attributeValuesMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the attributeValuesMap collection property
     * 
     */
    public void unsetAttributeValuesMap()
    {
        // Later getter calls create a new list, and earlier references are detached.
        this.attributeValuesMap = null;
    }

    /**
     * Gets the value of the classifiedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClassifiedObject()
    {
        return classifiedObject;
    }

    /**
     * Sets the value of the classifiedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClassifiedObject(ModelObject value)
    {
        // The reference is stored as given, without a copy.
        this.classifiedObject = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetClassifiedObject()
    {
        if (this.classifiedObject!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId()
    {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value)
    {
        this.classId = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetClassId()
    {
        if (this.classId!= null)
        {
            return true;
        }
        return false;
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
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetUnitBase()
    {
        if (this.unitBase!= null)
        {
            return true;
        }
        return false;
    }

}
