package com.teamcenter.schemas.workflow._2014_06.workflow;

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
 * The signature is sent as a base64 text attribute, so the binary has to be encoded before it is
 * set here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplySignatureInput", propOrder = "object")
public class ApplySignatureInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject object;
    /**
     * Required, but nothing in this class checks it; a null value leaves the attribute out of the
     * output.
     */
    @XmlAttribute(name = "base64String", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String base64String;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetObject()
    {
        if (object != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the base64String property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64String()
    {
        return base64String;
    }

    /**
     * Sets the value of the base64String property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64String(String value)
    {
        this.base64String = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetBase64String()
    {
        // An empty string counts as set, because only null is checked.
        if (base64String != null)
        {
            return true;
        }
        return false;
    }

}
