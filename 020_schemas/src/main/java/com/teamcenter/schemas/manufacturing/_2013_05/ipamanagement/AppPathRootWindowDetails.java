package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Details for  associating IPA with product
 *         
 * 
 * <p>Java class for AppPathRootWindowDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppPathRootWindowDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productWindowAppPathRoot" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="appPathRootType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppPathRootWindowDetails", propOrder = {
    "productWindowAppPathRoot",
    "appPathRootType"
})
public class AppPathRootWindowDetails implements Serializable
{

    // Both ModelObject elements are required by the schema and written in propOrder order,
    // productWindowAppPathRoot before appPathRootType.
    @XmlElement(required = true)
    protected ModelObject productWindowAppPathRoot;
    @XmlElement(required = true)
    protected ModelObject appPathRootType;

    /**
     * Gets the value of the productWindowAppPathRoot property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductWindowAppPathRoot()
    {
        return productWindowAppPathRoot;
    }

    /**
     * Sets the value of the productWindowAppPathRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductWindowAppPathRoot( ModelObject value )
    {
        this.productWindowAppPathRoot = value;
    }

    /**
     * Returns true if productWindowAppPathRoot is not null.
     * 
     */
    public boolean isSetProductWindowAppPathRoot()
    {
        // Null means unset; nothing here checks that the two references fit together.
        return ( this.productWindowAppPathRoot != null );
    }

    /**
     * Gets the value of the appPathRootType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAppPathRootType()
    {
        return appPathRootType;
    }

    /**
     * Sets the value of the appPathRootType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAppPathRootType( ModelObject value )
    {
        this.appPathRootType = value;
    }

    /**
     * Returns true if appPathRootType is not null.
     * 
     */
    public boolean isSetAppPathRootType()
    {
        // An element in a response list may carry only one of the two references, since nothing
        // enforces both.
        return ( this.appPathRootType != null );
    }

}
