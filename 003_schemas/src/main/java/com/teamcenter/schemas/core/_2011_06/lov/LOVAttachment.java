package com.teamcenter.schemas.core._2011_06.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for LOVAttachment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LOVAttachment">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;/sequence>
 * &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVAttachment", propOrder =
{ "lov" })
@SuppressWarnings("nls")
public class LOVAttachment implements Serializable
{

    // Required by the schema, but nothing here enforces it. The field stays null until set.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Written as an XML attribute, not a child element, and it is required. A null value omits the
    // attribute and gives output that does not match the schema.
    @XmlAttribute(required = true)
    protected String propName;

    /**
     * Gets the value of the lov property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLov()
    {
        // May be null if setLov was never called.
        return lov;
    }

    /**
     * Sets the value of the lov property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setLov(ModelObject value)
    {
        // Passing null clears the property.
        this.lov = value;
    }

    /**
     * Returns if the value of the "lov" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetLov()
    {
        // Only a null check. Any non-null object counts as set.
        return ((this.lov != null));
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropName()
    {
        // Null when the attribute was never set or was missing from input.
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropName(String value)
    {
        // Null is accepted and clears the attribute. An empty string still counts as set.
        this.propName = value;
    }

    /**
     * Returns if the value of the "propName" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetPropName()
    {
        // An empty string is non-null, so it reports true here.
        return ((this.propName != null));
    }

}
