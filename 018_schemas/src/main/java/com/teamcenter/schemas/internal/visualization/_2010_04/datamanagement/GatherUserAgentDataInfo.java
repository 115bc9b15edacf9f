package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * UploadRequestSource information capturing user interactions
 * 
 * 
 * <p>Java class for GatherUserAgentDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GatherUserAgentDataInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="userApplication" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="userAppVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherUserAgentDataInfo", propOrder = {
    "userAdditionalInfo"
})
public class GatherUserAgentDataInfo implements Serializable
{
    // Stays null until getUserAdditionalInfo is first called or JAXB unmarshals at least one
    // userAdditionalInfo element, so a null field and an empty list both mean the element is
    // absent.
    protected List<GatherKeyValueMap> userAdditionalInfo;
    // Marked required for schema validation only; the setter accepts null, and a null value simply
    // omits the attribute when marshalling.
    @XmlAttribute(required = true) protected String userApplication;
    @XmlAttribute(required = true) protected String userAppVersion;

    /**
     * Additional User information which can be captured - jvm information,env information,os details,ui resolution,button names clicked etc.
     *
     * Gets the value of the userAdditionalInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAdditionalInfo property.
     * 
     */
    public List<GatherKeyValueMap> getUserAdditionalInfo()
    {
        // Creating the list lazily lets callers add entries without a setter; it also means that
        // calling the getter sets the field to a non-null list.
        if(userAdditionalInfo == null)
        {
            userAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return userAdditionalInfo;
    }

    /**
     * Returns true if UserAdditionalInfo is set.
     */
    public boolean isSetUserAdditionalInfo()
    {
        // An empty list counts as unset, so getUserAdditionalInfo followed by no adds still
        // reports false, the same as a null field.
        return userAdditionalInfo != null && !userAdditionalInfo.isEmpty();
    }

    /**
     * Unsets the UserAdditionalInfo by making the value go null.
     */
    public void unsetUserAdditionalInfo()
    {
        // After this the next getUserAdditionalInfo call builds a fresh list; references to the
        // old list no longer affect this object.
        this.userAdditionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserApplication()
    {
        return userApplication;
    }

    /**
     * Sets the value of the userApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserApplication(String value)
    {
        this.userApplication = value;
    }

    /**
     * Returns true if UserApplication is set.
     */
    public boolean isSetUserApplication()
    {
        // Only null counts as unset; an empty string is reported as set and is marshalled as an
        // empty attribute.
        return this.userApplication != null;
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppVersion()
    {
        return userAppVersion;
    }

    /**
     * Sets the value of the userAppVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAppVersion(String value)
    {
        this.userAppVersion = value;
    }

    /**
     * Returns true if UserAppVersion is set.
     */
    public boolean isSetUserAppVersion()
    {
        // Same rule as userApplication: null means unset, and any string, including an empty one,
        // means set.
        return this.userAppVersion != null;
    }
}
