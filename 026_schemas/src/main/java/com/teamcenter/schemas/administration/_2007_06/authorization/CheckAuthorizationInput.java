package com.teamcenter.schemas.administration._2007_06.authorization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputNames" type="{http://teamcenter.com/Schemas/Administration/2007-06/Authorization}NameInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "user",
    "group",
    "inputNames"
})
@XmlRootElement(name = "CheckAuthorizationInput")
public class CheckAuthorizationInput implements Serializable
{
    // required = true here only records the schema's rule; a plain setter still accepts null, so
    // isSetUser can read false before marshalling.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject group;
    // No @XmlElement is needed here because field access binds the list as the repeatable
    // inputNames element, which may appear zero or more times.
    protected List<NameInfo> inputNames;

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
        // This may return null until setUser is called or the element is read from XML.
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
     * Gets a value that indicates whether the user property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the user property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetUser()
    {
        // "Set" means only non-null here; any ModelObject counts, whatever its contents.
        return (this.user != null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup()
    {
        // This may return null until setGroup is called or the element is read from XML.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroup(ModelObject value)
    {
        this.group = value;
    }

    /**
     * Gets a value that indicates whether the group property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the group property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetGroup()
    {
        return (this.group != null);
    }

    /**
     * Gets the value of the inputNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameInfo }
     * 
     * 
     */
    public List<NameInfo> getInputNames()
    {
        // The list is created lazily, so a getter call is enough to make the field non-null,
        // though isSetInputNames stays false while it is empty.
        if (inputNames == null) {
            inputNames = new ArrayList<NameInfo>();
        }
        // Callers get the field itself, so their edits change what is marshalled, and there is no
        // setter to swap the list out.
        return this.inputNames;
    }

    /**
     * Gets a value that indicates whether the inputNames property is set.
     * 
     * @return
     *     <tt>true</tt> if the inputNames list exists and is not empty; otherwise, <tt>false</tt>.
     */
    public boolean isSetInputNames()
    {
        // An empty list counts as unset, which is the same as null; zero names and an absent list
        // look alike to callers.
        return ((this.inputNames!= null)&&(!this.inputNames.isEmpty()));
    }

    /**
     * Clears the inputNames property by discarding the list, so the property reads as "not set".
     * 
     */
    public void unsetInputNames()
    {
        // After this, the next getInputNames call starts a fresh empty list, and references to the
        // old list no longer affect this object.
        this.inputNames = null;
    }

}
