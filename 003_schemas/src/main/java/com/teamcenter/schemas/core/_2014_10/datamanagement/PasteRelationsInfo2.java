package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PasteRelationsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasteRelationsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pastRelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pastRelDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isExpandable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteRelationsInfo2")
public class PasteRelationsInfo2 implements Serializable
{

    /**
     * Both string attributes go through Adapter1 when marshalled and unmarshalled, so the text
     * read or written can differ from the plain field value.
     */
    @XmlAttribute(name = "pastRelName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pastRelName;
    @XmlAttribute(name = "pastRelDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pastRelDisplayName;
    /**
     * A primitive boolean cannot be null, so an unset attribute reads as false and cannot be told
     * apart from an explicit false.
     */
    @XmlAttribute(name = "isExpandable", required = true)
    protected boolean isExpandable;

    /**
     * Gets the value of the pastRelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPastRelName() 
    {
        // Returns null until the attribute has been set or unmarshalled.
        return pastRelName;
    }

    /**
     * Sets the value of the pastRelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPastRelName(String value)
    {
        this.pastRelName = value;
    }

    /**
     * Checks if the pastRelName property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetPastRelName()
    {
        return (this.pastRelName!= null);
    }

    /**
     * Gets the value of the pastRelDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPastRelDisplayName() 
    {
        return pastRelDisplayName;
    }

    /**
     * Sets the value of the pastRelDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPastRelDisplayName(String value)
    {
        this.pastRelDisplayName = value;
    }

    /**
     * Checks if the pastRelDisplayName property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetPastRelDisplayName()
    {
        return (this.pastRelDisplayName!= null);
    }

    /**
     * Gets the value of the isExpandable property.
     * 
     */
    public boolean isIsExpandable()
    {
        // The "isIs" getter name comes from the attribute name isExpandable, and JAXB relies on
        // that name, so it must stay as it is.
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     * 
     */
    public void setIsExpandable(boolean value) 
    {
        this.isExpandable = value;
    }

    /**
     * Checks if the isExpandable property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetIsExpandable()
    {
        // Always returns true because a primitive field always holds a value, even when no value
        // was ever supplied.
        return true;
    }

}
