package com.teamcenter.schemas.administration._2006_03.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the set policies on the object.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegeSettings" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}PrivilegeSettingInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accessorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "privilegeSettings"
})
@XmlRootElement(name = "SetPrivilegesInput")
public class SetPrivilegesInput implements Serializable
{
    // Binds to repeated "privilegeSettings" child elements; with none present it stays null until
    // the getter creates it.
    protected List<PrivilegeSettingInput> privilegeSettings;
    // Required only by the schema; nothing here stops a null value from being marshalled, which
    // then omits the attribute.
    @XmlAttribute(required = true)
    protected String accessorType;
    @XmlAttribute(required = true)
    protected String accessorId;
    
    /**
     * Gets the value of the privilegeSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivilegeSettingInput }
     * 
     * 
     */
    public List<PrivilegeSettingInput> getPrivilegeSettings()
    {
        // Lazy creation keeps callers free of null checks but makes an untouched property look
        // like an empty list.
        if (privilegeSettings == null) 
        {
            privilegeSettings = new ArrayList<PrivilegeSettingInput>();
        }
        return this.privilegeSettings;
    }
    
    /**
     * Gets a value indicating whether the privilegeSettings property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the privilegeSettings property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetPrivilegeSettings()
    {
        // Null and empty are treated alike, so an empty list still reports unset and produces no
        // elements.
        return ((this.privilegeSettings != null) && (!this.privilegeSettings.isEmpty()));
    }
    
    /**
     * Unsets the privilegeSettings property.
     */
    public void unsetPrivilegeSettings()
    {
        // Callers holding the old list keep a detached copy; changes to it stop affecting this
        // object.
        this.privilegeSettings = null;
    }
    
    /**
     * Gets the value of the accessorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorType()
    {
        return accessorType;
    }
    
    /**
     * Sets the value of the accessorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorType(String value)
    {
        this.accessorType = value;
    }
    
    /**
     * Gets a value indicating whether the accessorType property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the accessorType property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetAccessorType()
    {
        // An empty string still counts as set; only null is unset.
        return (this.accessorType != null);
    }
    
    /**
     * Gets the value of the accessorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorId()
    {
        return accessorId;
    }
    
    /**
     * Sets the value of the accessorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorId(String value)
    {
        this.accessorId = value;
    }
    
    /**
     * Gets a value indicating whether the accessorId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the accessorId property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetAccessorId()
    {
        // An empty string still counts as set; only null is unset.
        return (this.accessorId != null);
    }
}
