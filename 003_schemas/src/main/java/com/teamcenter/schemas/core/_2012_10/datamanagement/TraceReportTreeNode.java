package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 * <p>Java class for TraceReportTreeNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReportTreeNode", propOrder = {
    "object",
    "displayObj",
    "bomView",
    "childNodes"
})
public class TraceReportTreeNode
    implements Serializable
{

    // object, displayObj and bomView are all required elements. Each must be set before
    // marshalling, or the node breaks the schema.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject displayObj;
    @XmlElement(required = true)
    protected ModelObject bomView;
    // The node refers to its own type, so trees can be any depth. Marshalling walks them
    // recursively, which means a node added as its own descendant makes marshalling loop without
    // end.
    protected List<TraceReportTreeNode> childNodes;
    // srcContextName and tarContextName are required string attributes that Adapter1 converts. A
    // null drops the attribute.
    @XmlAttribute(name = "srcContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String srcContextName;
    @XmlAttribute(name = "tarContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tarContextName;
    // Both flags are primitives, so they are always written out and default to false when never
    // set.
    @XmlAttribute(name = "isDirectLink", required = true)
    protected boolean isDirectLink;
    @XmlAttribute(name = "isTraceLinkObj", required = true)
    protected boolean isTraceLinkObj;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        // Returns null until the value is set or unmarshalled.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if {@link #getObject()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the displayObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDisplayObj() {
        return displayObj;
    }

    /**
     * Sets the value of the displayObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDisplayObj(ModelObject value) {
        this.displayObj = value;
    }

    /**
     * Returns true if {@link #getDisplayObj()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetDisplayObj() {
        return (this.displayObj!= null);
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * Returns true if {@link #getBomView()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the childNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceReportTreeNode }
     * 
     * 
     */
    public List<TraceReportTreeNode> getChildNodes() {
        // The list is created lazily and returned live, so a leaf node reports an empty list
        // rather than null.
        if (childNodes == null) {
            childNodes = new ArrayList<TraceReportTreeNode>();
        }
        return this.childNodes;
    }

    /**
     * Returns true if {@link #getChildNodes()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetChildNodes() {
        // Reports false for an empty list as well as for a null one, so leaf nodes count as unset.
        return ((this.childNodes!= null)&&(!this.childNodes.isEmpty()));
    }

    /**
     * Unsets the value of the childNodes property.
     * 
     */
    public void unsetChildNodes() {
        // After unsetting, no childNodes elements are written, and subtrees held elsewhere are
        // detached from this node.
        this.childNodes = null;
    }

    /**
     * Gets the value of the srcContextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcContextName() {
        return srcContextName;
    }

    /**
     * Sets the value of the srcContextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcContextName(String value) {
        this.srcContextName = value;
    }

    /**
     * Returns true if {@link #getSrcContextName()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetSrcContextName() {
        return (this.srcContextName!= null);
    }

    /**
     * Gets the value of the tarContextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarContextName() {
        return tarContextName;
    }

    /**
     * Sets the value of the tarContextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarContextName(String value) {
        this.tarContextName = value;
    }

    /**
     * Returns true if {@link #getTarContextName()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetTarContextName() {
        return (this.tarContextName!= null);
    }

    /**
     * Gets the value of the isDirectLink property.
     * 
     */
    public boolean isIsDirectLink() {
        // The getter is named isIsDirectLink because the field name already starts with "is";
        // renaming it would change the bean property.
        return isDirectLink;
    }

    /**
     * Sets the value of the isDirectLink property.
     * 
     */
    public void setIsDirectLink(boolean value) {
        this.isDirectLink = value;
    }

    /**
     * Always returns true, as the isDirectLink property is a primitive.
     * 
     */
    public boolean isSetIsDirectLink() {
        // A primitive has no unset state, so a false that was never set looks the same as one set
        // on purpose.
        return true;
    }

    /**
     * Gets the value of the isTraceLinkObj property.
     * 
     */
    public boolean isIsTraceLinkObj() {
        return isTraceLinkObj;
    }

    /**
     * Sets the value of the isTraceLinkObj property.
     * 
     */
    public void setIsTraceLinkObj(boolean value) {
        this.isTraceLinkObj = value;
    }

    /**
     * Always returns true, as the isTraceLinkObj property is a primitive.
     * 
     */
    public boolean isSetIsTraceLinkObj() {
        // This always returns true as well, for the same reason as isSetIsDirectLink.
        return true;
    }

}
