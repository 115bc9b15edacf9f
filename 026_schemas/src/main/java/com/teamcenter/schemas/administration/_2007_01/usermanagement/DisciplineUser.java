package com.teamcenter.schemas.administration._2007_01.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An element ("leaf") in the discipline users tree
 *           
 * 
 * <p>Java class for DisciplineUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisciplineUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="levelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisciplineUser", propOrder = {
    "user"
})
public class DisciplineUser implements Serializable
{
    // Required by the schema; a null user is omitted on marshal, with no check here.
    @XmlElement(required = true)
    protected ModelObject user;
    // Written as an attribute on the user element, not as a child element.
    @XmlAttribute(required = true)
    protected String levelName;
    
    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser()
    {
        return user;
    }
    
    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value)
    {
        this.user = value;
    }
    
    /**
     * Gets a value indicating whether the user property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the user property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetUser()
    {
        return (this.user != null);
    }
    
    /**
     * Gets the value of the levelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelName()
    {
        return levelName;
    }
    
    /**
     * Sets the value of the levelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelName(String value)
    {
        this.levelName = value;
    }
    
    /**
     * Gets a value indicating whether the levelName property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the levelName property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetLevelName()
    {
        // An empty level name still counts as set; only null is unset.
        return (this.levelName != null);
    }
}
