package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigureChangeSearchData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureChangeSearchData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCriteria" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="queryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="savedSearchName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFolderSiteLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureChangeSearchData", propOrder = {
    "queryCriteria",
    "queryValues"
})
public class ConfigureChangeSearchData implements Serializable
{

    // Both lists stay null until their getter is first called or JAXB fills them, so an object
    // that never touched them carries null, not an empty list. Null and empty both mean no
    // queryCriteria or queryValues elements are written.
    protected List<String> queryCriteria;
    protected List<String> queryValues;
    // Required attributes are only declared here. Nothing in this class rejects a null, so a null
    // name, queryName, savedSearchName or operation is simply left out when marshalled.
    @XmlAttribute(required = true)
    protected String name;
    // A primitive boolean can't hold an unset state, so visible is false until it is assigned, and
    // that false is written as a real value.
    @XmlAttribute(required = true)
    protected boolean visible;
    @XmlAttribute(required = true)
    protected String queryName;
    @XmlAttribute(required = true)
    protected String savedSearchName;
    @XmlAttribute(required = true)
    protected boolean isFolderSiteLevel;
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the queryCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryCriteria()
    {
        // Creating the list on first read means a getter never returns null. As a side effect,
        // even a plain read leaves a non-null list behind.
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<String>();
        }
        return this.queryCriteria;
    }

    /**
     * Returns true if queryCriteria is set.
     * 
     */
    public boolean isSetQueryCriteria()
    {
        // An empty list counts as not set, so clearing the live list has the same effect here as
        // unsetQueryCriteria().
        return ((this.queryCriteria != null) && (!this.queryCriteria
            .isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds from the getter; later changes
    // to that list no longer reach this object.
    public void unsetQueryCriteria()
    {
        this.queryCriteria = null;
    }

    /**
     * Gets the value of the queryValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryValues()
    {
        // Nothing here pairs queryValues with queryCriteria, so the two lists can differ in length
        // and keep no index-to-index link.
        if (queryValues == null) {
            queryValues = new ArrayList<String>();
        }
        return this.queryValues;
    }

    /**
     * Returns true if queryValues is set.
     * 
     */
    public boolean isSetQueryValues()
    {
        return ((this.queryValues != null) && (!this.queryValues.isEmpty()));
    }

    public void unsetQueryValues()
    {
        this.queryValues = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible()
    {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value)
    {
        this.visible = value;
    }

    /**
     * Returns true if visible is set.
     * 
     */
    public boolean isSetVisible()
    {
        // This always returns true because a primitive has no unset state; a default false can't
        // be told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName()
    {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value)
    {
        this.queryName = value;
    }

    /**
     * Returns true if queryName is set.
     * 
     */
    public boolean isSetQueryName()
    {
        return (this.queryName != null);
    }

    /**
     * Gets the value of the savedSearchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedSearchName()
    {
        return savedSearchName;
    }

    /**
     * Sets the value of the savedSearchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedSearchName(String value)
    {
        this.savedSearchName = value;
    }

    /**
     * Returns true if savedSearchName is set.
     * 
     */
    public boolean isSetSavedSearchName()
    {
        return (this.savedSearchName != null);
    }

    /**
     * Gets the value of the isFolderSiteLevel property.
     * 
     */
    public boolean isIsFolderSiteLevel()
    {
        return isFolderSiteLevel;
    }

    /**
     * Sets the value of the isFolderSiteLevel property.
     * 
     */
    public void setIsFolderSiteLevel(boolean value)
    {
        this.isFolderSiteLevel = value;
    }

    /**
     * Returns true if isFolderSiteLevel is set.
     * 
     */
    public boolean isSetIsFolderSiteLevel()
    {
        // This is always true for the same reason as isSetVisible: isFolderSiteLevel is a
        // primitive and starts as false.
        return true;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value)
    {
        this.operation = value;
    }

    /**
     * Returns true if operation is set.
     * 
     */
    public boolean isSetOperation()
    {
        return (this.operation != null);
    }

}
