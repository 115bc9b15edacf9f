package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains property name and property value for the object.
 * 
 * <p>Java class for MassUpdateChange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateChange")
public class MassUpdateChange
    implements Serializable
{

    /**
     * Both strings are required attributes run through the adapter; with no propOrder, attribute
     * order in the XML does not matter.
     */
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    @XmlAttribute(name = "propValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propValue;

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if the propName property is set
     * 
     */
    public boolean isSetPropName() {
        // An empty name still counts as set; only null is unset.
        return (this.propName!= null);
    }

    /**
     * Gets the value of the propValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * Sets the value of the propValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropValue(String value) {
        this.propValue = value;
    }

    /**
     * Returns true if the propValue property is set
     * 
     */
    public boolean isSetPropValue() {
        // Only null counts as unset, so an empty value is still written out.
        return (this.propValue!= null);
    }

}
