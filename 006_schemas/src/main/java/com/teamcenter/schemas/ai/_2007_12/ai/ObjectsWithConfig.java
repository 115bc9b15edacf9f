package com.teamcenter.schemas.ai._2007_12.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ObjectsWithConfig structure holds a list of ApplicationRefs and Configuration2 structures.
 * 
 * <p>Java class for ObjectsWithConfig complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsWithConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apprefs" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="config" type="{http://teamcenter.com/Schemas/Ai/2007-12/Ai}Configuration2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsWithConfig", propOrder =
{
    "apprefs",
    "config"
})
public class ObjectsWithConfig
    implements Serializable
{

    // The list is populated only through the getter. Null and empty both marshal to zero apprefs
    // elements.
    protected List<ApplicationRef> apprefs;
    // Each entry carries exactly one required config, which is not enforced here.
    @XmlElement(required = true)
    protected Configuration2 config;

    /**
     * Gets the value of the apprefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apprefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     * @return
     *     The value of the apprefs property.
     */
    public List<ApplicationRef> getApprefs()
    {
        // The list is created lazily, so after this call isSetApprefs remains false until an item
        // is added.
        if ( apprefs == null )
        {
            apprefs = new ArrayList<ApplicationRef>();
        }
        return this.apprefs;
    }

    /**
     * Returns true if property apprefs is set.
     * 
     */
    public boolean isSetApprefs()
    {
        return ( ( this.apprefs != null ) && ( !this.apprefs.isEmpty() ) );
    }

    /**
     * Unsets the value of the apprefs property.
     * 
     */
    public void unsetApprefs()
    {
        // After this, a later getApprefs call gives a fresh list, and any old references are
        // detached.
        this.apprefs = null;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration2 }
     *     
     */
    public Configuration2 getConfig()
    {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration2 }
     *     
     */
    public void setConfig( Configuration2 value )
    {
        this.config = value;
    }

    /**
     * Returns true if property config is set.
     * 
     */
    public boolean isSetConfig()
    {
        return ( this.config != null );
    }

}
