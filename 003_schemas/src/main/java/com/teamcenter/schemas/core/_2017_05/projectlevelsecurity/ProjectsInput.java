package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * user and paginationInfo are required elements. filterText and isAceContext are required
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectsInput", propOrder = {
    "user",
    "selectedObjects",
    "assignedObjects",
    "paginationInfo"
})
public class ProjectsInput implements Serializable
{

    // Required by the schema, but no null check is made.
    @XmlElement(required = true)
    protected ModelObject user;
    protected List<ModelObject> selectedObjects;
    protected List<ModelObject> assignedObjects;
    // Holds the start index and the maximum count used to page through available projects. It may
    // be null if never set.
    @XmlElement(required = true)
    protected PaginationInfo paginationInfo;
    // The value is adapted through Adapter1. An empty string still counts as set, because only
    // null is unset.
    @XmlAttribute(name = "filterText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String filterText;
    // Because of the field name, the accessors come out as isIsAceContext and setIsAceContext. The
    // default is false.
    @XmlAttribute(name = "isAceContext", required = true)
    protected boolean isAceContext;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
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
    public void setUser(ModelObject value) {
        this.user = value;
    }

    /**
     * Returns true if the user property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjects() {
        // Lazily created, so this never returns null.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return this.selectedObjects;
    }

    /**
     * Returns true if the selectedObjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSelectedObjects() {
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    /**
     * Unset the value of the selectedObjects property.
     * 
     */
    public void unsetSelectedObjects() {
        this.selectedObjects = null;
    }

    /**
     * Gets the value of the assignedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignedObjects() {
        // Same lazy creation. The caller fills the list in place.
        if (assignedObjects == null) {
            assignedObjects = new ArrayList<ModelObject>();
        }
        return this.assignedObjects;
    }

    /**
     * Returns true if the assignedObjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetAssignedObjects() {
        return ((this.assignedObjects!= null)&&(!this.assignedObjects.isEmpty()));
    }

    /**
     * Unset the value of the assignedObjects property.
     * 
     */
    public void unsetAssignedObjects() {
        this.assignedObjects = null;
    }

    /**
     * Gets the value of the paginationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaginationInfo }
     *     
     */
    public PaginationInfo getPaginationInfo() {
        return paginationInfo;
    }

    /**
     * Sets the value of the paginationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationInfo }
     *     
     */
    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

    /**
     * Returns true if the paginationInfo property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPaginationInfo() {
        return (this.paginationInfo!= null);
    }

    /**
     * Gets the value of the filterText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterText() {
        return filterText;
    }

    /**
     * Sets the value of the filterText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterText(String value) {
        this.filterText = value;
    }

    /**
     * Returns true if the filterText property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetFilterText() {
        // Only null counts as unset here. An empty string still counts as set.
        return (this.filterText!= null);
    }

    /**
     * Gets the value of the isAceContext property.
     * 
     */
    public boolean isIsAceContext() {
        return isAceContext;
    }

    /**
     * Sets the value of the isAceContext property.
     * 
     */
    public void setIsAceContext(boolean value) {
        this.isAceContext = value;
    }

    /**
     * Returns true if the isAceContext property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetIsAceContext() {
        // Always true, because a primitive boolean has no absent state.
        return true;
    }

}
