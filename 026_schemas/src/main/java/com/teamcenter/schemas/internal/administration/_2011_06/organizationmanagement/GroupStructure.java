package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subgroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupRoles" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}RoleUsers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupStructure", propOrder = {
    "group",
    "parent",
    "subgroups",
    "groupRoles"
})
public class GroupStructure
    implements Serializable
{

    // Both group and parent are required single elements and come first in propOrder.
    @XmlElement(required = true)
    protected ModelObject group;
    // Required by the schema, so a root-level group still needs some parent object before it can
    // be written out.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Holds ModelObject references, not nested GroupStructure objects, so this class does no
    // recursion.
    protected List<ModelObject> subgroups;
    // One RoleUsers per role within this group.
    protected List<RoleUsers> groupRoles;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup() {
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
    public void setGroup(ModelObject value) {
        this.group = value;
    }

    /**
     * Returns true if the group property is set.
     * 
     * @return
     *     true if group is not null,
     *     false otherwise.
     */
    public boolean isSetGroup() {
        // Null check only.
        return (this.group!= null);
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if the parent property is set.
     * 
     * @return
     *     true if parent is not null,
     *     false otherwise.
     */
    public boolean isSetParent() {
        // Null check only.
        return (this.parent!= null);
    }

    /**
     * Gets the value of the subgroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubgroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSubgroups() {
        // Lazily created, never null.
        if (subgroups == null) {
            subgroups = new ArrayList<ModelObject>();
        }
        return this.subgroups;
    }

    /**
     * Returns true if the subgroups property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetSubgroups() {
        // Empty means unset.
        return ((this.subgroups!= null)&&(!this.subgroups.isEmpty()));
    }

    /**
     * Unset the subgroups property.
     */
    public void unsetSubgroups() {
        // Clears the reference.
        this.subgroups = null;
    }

    /**
     * Gets the value of the groupRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleUsers }
     * 
     * 
     */
    public List<RoleUsers> getGroupRoles() {
        // Lazily created, never null.
        if (groupRoles == null) {
            groupRoles = new ArrayList<RoleUsers>();
        }
        return this.groupRoles;
    }

    /**
     * Returns true if the groupRoles property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetGroupRoles() {
        // Empty means unset.
        return ((this.groupRoles!= null)&&(!this.groupRoles.isEmpty()));
    }

    /**
     * Unset the groupRoles property.
     */
    public void unsetGroupRoles() {
        // Clears the reference.
        this.groupRoles = null;
    }

}
