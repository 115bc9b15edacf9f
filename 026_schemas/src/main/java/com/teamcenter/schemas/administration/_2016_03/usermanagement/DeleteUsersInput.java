package com.teamcenter.schemas.administration._2016_03.usermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DeleteUsersInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteUsersInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newOwningUser" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newOwningGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteObjects" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUsersInput")
public class DeleteUsersInput implements Serializable
{

    /**
     * userId, newOwningUser and newOwningGroup are required attributes. Adapter1 converts each
     * value between its XML text and the Java String on marshal and unmarshal.
     */
    @XmlAttribute(name = "userId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String userId;
    @XmlAttribute(name = "newOwningUser", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newOwningUser;
    @XmlAttribute(name = "newOwningGroup", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newOwningGroup;
    /**
     * This is a primitive, so it defaults to false when the attribute is missing or a caller never
     * sets it. A missing flag therefore reads the same as an explicit false.
     */
    @XmlAttribute(name = "deleteObjects", required = true)
    protected boolean deleteObjects;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns true if userId is set.
     * 
     */
    public boolean isSetUserId()
    {
        // Null means the attribute was absent or never set. An empty string still counts as set.
        if (userId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newOwningUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOwningUser()
    {
        return newOwningUser;
    }

    /**
     * Sets the value of the newOwningUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOwningUser(String value)
    {
        this.newOwningUser = value;
    }

    /**
     * Returns true if newOwningUser is set.
     * 
     */
    public boolean isSetNewOwningUser()
    {
        // As with userId, only null counts as unset, so an empty string passes this check.
        if (newOwningUser != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newOwningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOwningGroup()
    {
        return newOwningGroup;
    }

    /**
     * Sets the value of the newOwningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOwningGroup(String value)
    {
        this.newOwningGroup = value;
    }

    /**
     * Returns true if newOwningGroup is set.
     * 
     */
    public boolean isSetNewOwningGroup()
    {
        // Only null counts as unset. The schema marks this attribute required, but nothing here
        // enforces it.
        if (newOwningGroup != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the deleteObjects property.
     * 
     */
    public boolean isDeleteObjects()
    {
        return deleteObjects;
    }

    /**
     * Sets the value of the deleteObjects property.
     * 
     */
    public void setDeleteObjects(boolean value)
    {
        this.deleteObjects = value;
    }

    /**
     * Returns true if deleteObjects is set.
     * 
     */
    public boolean isSetDeleteObjects()
    {
        // A primitive boolean cannot record whether it was assigned, so this always returns true,
        // even on a fresh object.
        return true;
    }

}
