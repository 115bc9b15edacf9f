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
 * <p>
 * Java class for GetAvailableTransferOptionSetsInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableTransferOptionSetsInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="site" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPush" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isExport" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableTransferOptionSetsInputData", propOrder = {"user", "group", "role", "site"})
public class GetAvailableTransferOptionSetsInputData implements Serializable {

    // user, group and role are each required single elements. Any of them left null yields output
    // that does not conform to the schema.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject group;
    @XmlElement(required = true)
    protected ModelObject role;
    // Zero or more site entries are allowed. The field stays null until getSite is first called.
    protected List<ModelObject> site;
    // isPush and isExport are primitive booleans, so they default to false and cannot be absent.
    // An unassigned flag is written as false rather than omitted.
    @XmlAttribute(required = true)
    protected boolean isPush;
    @XmlAttribute(required = true)
    protected boolean isExport;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    /**
     * Returns true if the user property is set.
     * 
     */
    public boolean isSetUser() {
        // The same null check is used for group and role. It reports only whether a reference was
        // assigned.
        return (this.user != null);
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setGroup(ModelObject value) {
        this.group = value;
    }

    /**
     * Returns true if the group property is set.
     * 
     */
    public boolean isSetGroup() {
        return (this.group != null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setRole(ModelObject value) {
        this.role = value;
    }

    /**
     * Returns true if the role property is set.
     * 
     */
    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the site property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the site property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSite().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSite() {
        // Lazy creation returns one live list per object, and callers add sites to it directly.
        if (site == null) {
            site = new ArrayList<>();
        }
        return this.site;
    }

    /**
     * Returns true if the site property is set.
     * 
     */
    public boolean isSetSite() {
        // An empty site list is reported as unset, the same as null.
        return (((this.site != null) && (!this.site.isEmpty())));
    }

    /**
     * Unsets the site reference property.
     * 
     */
    public void unsetSite() {
        // Lists obtained earlier from getSite are detached and no longer affect this object.
        this.site = null;
    }

    /**
     * Gets the value of the isPush property.
     * 
     */
    public boolean isIsPush() {
        return isPush;
    }

    /**
     * Sets the value of the isPush property.
     * 
     */
    public void setIsPush(boolean value) {
        this.isPush = value;
    }

    /**
     * Returns true if the isPush property is set.
     * 
     */
    public boolean isSetIsPush() {
        // Always true, because a primitive boolean has no unset state. A false value cannot be
        // told apart from one never set.
        return true;
    }

    /**
     * Gets the value of the isExport property.
     * 
     */
    public boolean isIsExport() {
        return isExport;
    }

    /**
     * Sets the value of the isExport property.
     * 
     */
    public void setIsExport(boolean value) {
        this.isExport = value;
    }

    /**
     * Returns true if the isExport property is set.
     * 
     */
    public boolean isSetIsExport() {
        // Always true for the same reason as isPush: the primitive default of false always counts
        // as set.
        return true;
    }

}
