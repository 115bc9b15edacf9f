package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This object contains the transfer mode
 *                         construction inputs required to create or update
 *                         a transfer mode.
 *                     
 * 
 * <p>Java class for CreateOrUpdateTransferModeInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateTransferModeInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="closurerule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filter" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="xsltFiles" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actionList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tmToUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contextString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schemaFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isIncremental" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMultiSite" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTransferModeInputData", propOrder = {
    "closurerule",
    "filter",
    "propertyset",
    "xsltFiles",
    "configObjs",
    "actionList",
    "tmToUpdate"
})
public class CreateOrUpdateTransferModeInputData
    implements Serializable
{

    // The four single-object elements are required, yet the setters accept null; a missing value
    // surfaces only when validating.
    @XmlElement(required = true)
    protected ModelObject closurerule;
    @XmlElement(required = true)
    protected ModelObject filter;
    @XmlElement(required = true)
    protected ModelObject propertyset;
    // These three lists are optional repeated elements; null and empty both marshal to no
    // elements.
    protected List<ModelObject> xsltFiles;
    protected List<ModelObject> configObjs;
    protected List<ModelObject> actionList;
    // propOrder puts this element last, after the three lists, so the element order follows
    // propOrder rather than field order.
    @XmlElement(required = true)
    protected ModelObject tmToUpdate;
    // The string attributes are required, but a null field simply omits the attribute unless
    // validation is on.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String contextString;
    @XmlAttribute(required = true)
    protected String direction;
    @XmlAttribute(required = true)
    protected String schemaFormat;
    // As a primitive, this defaults to false and is always written, so an omitted value cannot be
    // told apart from false.
    @XmlAttribute(required = true)
    protected boolean isIncremental;
    @XmlAttribute(required = true)
    protected boolean isMultiSite;

    /**
     * Gets the value of the closurerule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClosurerule() {
        return closurerule;
    }

    /**
     * Sets the value of the closurerule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClosurerule(ModelObject value) {
        this.closurerule = value;
    }

    /**
     * Returns true if closurerule is set.
     * 
     */
    public boolean isSetClosurerule() {
        return (this.closurerule!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilter(ModelObject value) {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() {
        return (this.filter!= null);
    }

    /**
     * Gets the value of the propertyset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPropertyset() {
        return propertyset;
    }

    /**
     * Sets the value of the propertyset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPropertyset(ModelObject value) {
        this.propertyset = value;
    }

    /**
     * Returns true if propertyset is set.
     * 
     */
    public boolean isSetPropertyset() {
        return (this.propertyset!= null);
    }

    /**
     * Gets the value of the xsltFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsltFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXsltFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getXsltFiles() {
        // The list is created lazily, so the getter never returns null and is the only way to add
        // entries.
        if (xsltFiles == null) {
            xsltFiles = new ArrayList<ModelObject>();
        }
        return this.xsltFiles;
    }

    /**
     * Returns true if xsltFiles is set.
     * 
     */
    public boolean isSetXsltFiles() {
        // An empty list reports as unset, the same as null.
        return ((this.xsltFiles!= null)&&(!this.xsltFiles.isEmpty()));
    }

    /**
     * Unsets the xsltFiles list.
     * 
     */
    public void unsetXsltFiles() {
        // References to the old list stop affecting this object after this call.
        this.xsltFiles = null;
    }

    /**
     * Gets the value of the configObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConfigObjs() {
        // Lazy creation; the returned list is the one stored in this object.
        if (configObjs == null) {
            configObjs = new ArrayList<ModelObject>();
        }
        return this.configObjs;
    }

    /**
     * Returns true if configObjs is set.
     * 
     */
    public boolean isSetConfigObjs() {
        // Empty is treated as unset, since it marshals identically.
        return ((this.configObjs!= null)&&(!this.configObjs.isEmpty()));
    }

    /**
     * Unsets the configObjs list.
     * 
     */
    public void unsetConfigObjs() {
        // The next getter call creates a fresh empty list.
        this.configObjs = null;
    }

    /**
     * Gets the value of the actionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActionList() {
        // Lazy creation; never returns null.
        if (actionList == null) {
            actionList = new ArrayList<ModelObject>();
        }
        return this.actionList;
    }

    /**
     * Returns true if actionList is set.
     * 
     */
    public boolean isSetActionList() {
        // Empty counts as unset, like null.
        return ((this.actionList!= null)&&(!this.actionList.isEmpty()));
    }

    /**
     * Unsets the actionList list.
     * 
     */
    public void unsetActionList() {
        // Earlier references are detached; a new list follows on the next get.
        this.actionList = null;
    }

    /**
     * Gets the value of the tmToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTmToUpdate() {
        return tmToUpdate;
    }

    /**
     * Sets the value of the tmToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTmToUpdate(ModelObject value) {
        this.tmToUpdate = value;
    }

    /**
     * Returns true if tmToUpdate is set.
     * 
     */
    public boolean isSetTmToUpdate() {
        return (this.tmToUpdate!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the contextString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextString() {
        return contextString;
    }

    /**
     * Sets the value of the contextString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextString(String value) {
        this.contextString = value;
    }

    /**
     * Returns true if contextString is set.
     * 
     */
    public boolean isSetContextString() {
        return (this.contextString!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Returns true if direction is set.
     * 
     */
    public boolean isSetDirection() {
        return (this.direction!= null);
    }

    /**
     * Gets the value of the schemaFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaFormat() {
        return schemaFormat;
    }

    /**
     * Sets the value of the schemaFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaFormat(String value) {
        this.schemaFormat = value;
    }

    /**
     * Returns true if schemaFormat is set.
     * 
     */
    public boolean isSetSchemaFormat() {
        return (this.schemaFormat!= null);
    }

    /**
     * Gets the value of the isIncremental property.
     * 
     */
    public boolean isIsIncremental() {
        // This returns false both when set to false and when never set.
        return isIncremental;
    }

    /**
     * Sets the value of the isIncremental property.
     * 
     */
    public void setIsIncremental(boolean value) {
        this.isIncremental = value;
    }

    /**
     * Returns true if isIncremental is set.
     * 
     */
    public boolean isSetIsIncremental() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the isMultiSite property.
     * 
     */
    public boolean isIsMultiSite() {
        return isMultiSite;
    }

    /**
     * Sets the value of the isMultiSite property.
     * 
     */
    public void setIsMultiSite(boolean value) {
        this.isMultiSite = value;
    }

    /**
     * Returns true if isMultiSite is set.
     * 
     */
    public boolean isSetIsMultiSite() {
        // Always true, because a primitive field always holds a value.
        return true;
    }

}
