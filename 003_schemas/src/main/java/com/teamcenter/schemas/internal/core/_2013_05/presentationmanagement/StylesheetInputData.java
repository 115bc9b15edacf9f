package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for StylesheetInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StylesheetInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boReference" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stylesheetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetInputData", propOrder = { "boReference" })
public class StylesheetInputData implements Serializable
{
    // The only child element is this one; clientId, boName and stylesheetType are all attributes.
    @XmlElement(required = true)
    protected ModelObject boReference;
    // The schema marks all three attributes as required, and each string passes through Adapter1.
    // This class does not enforce that they are present.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boName;
    @XmlAttribute(name = "stylesheetType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String stylesheetType;

    /**
     * Gets the value of the boReference property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBoReference()
    {
        return boReference;
    }


    /**
     * Sets the value of the boReference property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBoReference(ModelObject value)
    {
        this.boReference = value;
    }
    public boolean isSetBoReference()
    {
        // Only null counts as unset for the reference.
        return (this.boReference != null);
    }


    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }


    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    public boolean isSetClientId()
    {
        // Null is the only unset state; an empty string counts as set.
        return (this.clientId != null);
    }


    /**
     * Gets the value of the boName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoName()
    {
        return boName;
    }


    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoName(String value)
    {
        this.boName = value;
    }
    public boolean isSetBoName()
    {
        // Null is the only unset state for boName.
        return (this.boName != null);
    }


    /**
     * Gets the value of the stylesheetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStylesheetType()
    {
        return stylesheetType;
    }


    /**
     * Sets the value of the stylesheetType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStylesheetType(String value)
    {
        this.stylesheetType = value;
    }
    public boolean isSetStylesheetType()
    {
        // Null is the only unset state for stylesheetType.
        return (this.stylesheetType != null);
    }

}
