package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="laResolveData" type="{Internal-Manufacturing-2014-12-Model}LAResolveAsyncData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laResolveData"
})
@XmlRootElement(name = "LaAsyncResolveInput")
public class LaAsyncResolveInput
    implements Serializable
{

    // Required by the schema, but nothing enforces it. A null value is omitted when marshalled,
    // and only validation would catch that.
    @XmlElement(required = true)
    protected LAResolveAsyncData laResolveData;

    /**
     * Gets the value of the laResolveData property.
     * 
     * @return
     *     possible object is
     *     {@link LAResolveAsyncData }
     *     
     */
    public LAResolveAsyncData getLaResolveData() {
        return laResolveData;
    }

    /**
     * Sets the value of the laResolveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAResolveAsyncData }
     *     
     */
    public void setLaResolveData(LAResolveAsyncData value) {
        // The instance is stored by reference and not copied, so later changes to it show up in
        // this request.
        this.laResolveData = value;
    }

    /**
     * Returns true if the laResolveData property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetLaResolveData() {
        return (this.laResolveData!= null);
    }

}
