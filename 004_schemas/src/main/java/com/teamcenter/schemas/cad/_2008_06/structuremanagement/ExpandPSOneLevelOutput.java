package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result per expanded parent: propOrder writes the parent element first, then the children
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelOutput", propOrder = {
    "parent",
    "children"
})
public class ExpandPSOneLevelOutput
    implements Serializable
{

    // Required only in the schema; nothing here checks for null.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    // Null until first access or unmarshalling. A null list and an empty list serialize the same
    // way, with no children elements.
    protected List<ExpandPSData> children;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSParentData }
     *     
     */
    public ExpandPSParentData getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSParentData }
     *     
     */
    public void setParent(ExpandPSParentData value) {
        this.parent = value;
    }

    /**
     * Returns true if parent is not null.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the children property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSData }
     * 
     * 
     */
    public List<ExpandPSData> getChildren() {
        // Created on first access so callers can add children through the returned live list.
        if (children == null) {
            children = new ArrayList<ExpandPSData>();
        }
        return this.children;
    }

    /**
     * Returns true if children is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetChildren() {
        // An empty list counts as unset.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // Later getter calls return a new list; a list taken before this call is detached.
    public void unsetChildren() {
        this.children = null;
    }

}
