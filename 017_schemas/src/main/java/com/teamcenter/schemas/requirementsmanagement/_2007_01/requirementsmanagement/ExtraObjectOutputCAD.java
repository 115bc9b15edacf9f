package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraObjectOutputCAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtraObjectOutputCAD">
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
@XmlType(name = "ExtraObjectOutputCAD", propOrder = {
    "object"
})
public class ExtraObjectOutputCAD
	implements Serializable
{

    // Identical fields to ExtraObjectOutput; they are kept apart because each binds to its own XML
    // type name.
    @XmlElement(required = true)
    protected ModelObject object;
    // Required by the schema but never checked in Java; null leaves the attribute out of the
    // output.
    @XmlAttribute(required = true)
    protected String clientId;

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
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     * 
     * @return
     *     true if the object property is set.
     */
    public boolean isSetObject() {
        // True for any non-null reference, whatever the state of the object it points to.
        return (this.object!= null);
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
     * Returns true if the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
