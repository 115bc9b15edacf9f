package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct includes issue list configuration data for ConfigureIssueLists and GetIssueLists operations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IssueListConfigData">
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
 *       &lt;attribute name="prefName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueListConfigData", propOrder = {
    "queryCriteria",
    "queryValues"
})
public class IssueListConfigData
    implements Serializable
{

    // queryCriteria and queryValues are separate lists. Nothing here keeps their sizes or
    // positions aligned.
    protected List<String> queryCriteria;
    protected List<String> queryValues;
    // The String attributes count as set when non-null. The boolean ones cannot be absent.
    @XmlAttribute(required = true)
    protected String name;
    // This is a primitive and defaults to false when never set. It is always serialized.
    @XmlAttribute(required = true)
    protected boolean visible;
    @XmlAttribute(required = true)
    protected String queryName;
    @XmlAttribute(required = true)
    protected String savedSearchName;
    @XmlAttribute(required = true)
    protected boolean isFolderSiteLevel;
    @XmlAttribute(required = true)
    protected String prefName;
    @XmlAttribute(required = true)
    protected boolean operation;

    /**
     * Gets the value of the queryCriteria property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getQueryCriteria() {
        // Lazily created live list. It marshals as repeated queryCriteria elements.
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<String>();
        }
        return this.queryCriteria;
    }

    /**
     * Returns true if queryCriteria is set
     */
    public boolean isSetQueryCriteria() {
        // Empty means unset.
        return ((this.queryCriteria!= null)&&(!this.queryCriteria.isEmpty()));
    }

    // Resets to null.
    public void unsetQueryCriteria() {
        this.queryCriteria = null;
    }

    /**
     * Gets the value of the queryValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the queryValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getQueryValues() {
        // Lazily created live list. It marshals as repeated queryValues elements.
        if (queryValues == null) {
            queryValues = new ArrayList<String>();
        }
        return this.queryValues;
    }

    /**
     * Returns true if queryValues is set
     */
    public boolean isSetQueryValues() {
        // Returns false for both null and empty.
        return ((this.queryValues!= null)&&(!this.queryValues.isEmpty()));
    }

    // Drops the list. getQueryValues re-creates it.
    public void unsetQueryValues() {
        this.queryValues = null;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the visible property.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Returns true if visible is set
     */
    public boolean isSetVisible() {
        // Always true, because a primitive boolean has no missing state.
        return true;
    }

    /**
     * Gets the value of the queryName property.
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Returns true if queryName is set
     */
    public boolean isSetQueryName() {
        return (this.queryName != null);
    }

    /**
     * Gets the value of the savedSearchName property.
     */
    public String getSavedSearchName() {
        return savedSearchName;
    }

    /**
     * Sets the value of the savedSearchName property.
     */
    public void setSavedSearchName(String value) {
        this.savedSearchName = value;
    }

    /**
     * Returns true if savedSearchName is set
     */
    public boolean isSetSavedSearchName() {
        return (this.savedSearchName != null);
    }

    /**
     * Gets the value of the isFolderSiteLevel property.
     */
    public boolean isIsFolderSiteLevel() {
        // The getter name doubles the "is" prefix because the field itself is named
        // isFolderSiteLevel.
        return isFolderSiteLevel;
    }

    /**
     * Sets the value of the isFolderSiteLevel property.
     */
    public void setIsFolderSiteLevel(boolean value) {
        this.isFolderSiteLevel = value;
    }

    /**
     * Returns true if isFolderSiteLevel is set
     */
    public boolean isSetIsFolderSiteLevel() {
        // Always true, whether or not setIsFolderSiteLevel was called.
        return true;
    }

    /**
     * Gets the value of the prefName property.
     */
    public String getPrefName() {
        return prefName;
    }

    /**
     * Sets the value of the prefName property.
     */
    public void setPrefName(String value) {
        this.prefName = value;
    }

    /**
     * Returns true if prefName is set
     */
    public boolean isSetPrefName() {
        return (this.prefName != null);
    }

    /**
     * Gets the value of the operation property.
     */
    public boolean isOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     */
    public void setOperation(boolean value) {
        this.operation = value;
    }

    /**
     * Returns true if operation is set
     */
    public boolean isSetOperation() {
        // Always true, for the same primitive-boolean reason as isSetVisible.
        return true;
    }

}
