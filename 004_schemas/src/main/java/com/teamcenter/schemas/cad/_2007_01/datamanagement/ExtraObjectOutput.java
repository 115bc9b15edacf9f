package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of relation info
 *                 created relation
 *              
 * 
 * <p>Java class for ExtraObjectOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtraObjectOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraObjectOutput", propOrder = {
    "object"
})
public class ExtraObjectOutput implements Serializable
{

    // A required element, but it stays null until setObject is called.
    @XmlElement(required = true)
    protected ModelObject object;
    // A required attribute, but it stays null until setClientId is called.
    @XmlAttribute(required = true)
    protected String clientId;
    
    /**
     * Constructs a <code>ExtraObjectOutput</code> object.
     *
     */
    public ExtraObjectOutput()
    {
        super();
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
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
    public void setObject(ModelObject value) {
        // Stores the reference as given, without making a copy.
        this.object = value;
    }

    /**
     * Determines if the object property is set.
     * 
     * @return
     *     Returns true if the value of the object property is not null; returns false otherwise.
     */
    public boolean isSetObject() {
        return this.object!= null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Determines if the clientId property is set.
     * 
     * @return
     *     Returns true if the value of the clientId property is not null; returns false otherwise.
     */
    public boolean isSetClientId() {
        // Only null counts as unset. An empty string counts as set.
        return this.clientId!= null;
    }

}
