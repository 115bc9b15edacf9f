package com.teamcenter.schemas.internal.mrocore._2012_02.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLotsforItemInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLotsforItemInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetLotsforItemInputInfo", propOrder = {
    "item"
})
public class GetLotsforItemInputInfo
    implements Serializable
{

    // Required in the schema only; the Java field may still be null until set.
    @XmlElement(required = true)
    protected ModelObject item;
    // An attribute, so it is left out of propOrder; it carries the caller's key for matching
    // results.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetItem() {
        // Only null counts as unset; there is no unset method, so passing null to setItem clears
        // it.
        return (this.item!= null);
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null is unset.
        return (this.clientId!= null);
    }

}
