package com.teamcenter.schemas.bom._2008_06.structuremanagement;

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
 *         This structure holds list of item-Lines and item-element-lines that are
 *         to be added to a parent-line.
 *       
 * 
 * <p>Java class for AddOrUpdateChildrenToParentLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddOrUpdateChildrenToParentLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="items" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}ItemLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemElements" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}ItemElementLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrUpdateChildrenToParentLineInfo", propOrder = {
    "parentLine",
    "items",
    "itemElements"
})
public class AddOrUpdateChildrenToParentLineInfo implements Serializable {

    // The required flag is checked only by schema validation; nothing here stops a null parentLine
    // from being marshalled.
    @XmlElement(required = true)
    protected ModelObject parentLine;
    // Left null until first read so an unused list marshals as no elements rather than an empty
    // wrapper.
    protected List<ItemLineInfo> items;
    // Same lazy rule as items; null and empty both mean no item-element children.
    protected List<ItemElementLineInfo> itemElements;
    // A required attribute typed as a plain String; the setter accepts any value, including null.
    @XmlAttribute(required = true)
    protected String viewType;

    /**
     * 
     * The parentLine to which the children would be added 
     * 
     */
    public ModelObject getParentLine() {
        // May be null when the object was built by hand and never set.
        return parentLine;
    }

    /**
     * Sets the value of the parentLine property.
     * 
     * 
     */
    public void setParentLine(ModelObject value) {
        this.parentLine = ((ModelObject) value);
    }

    /**
     * Returns whether parentLine property is set.
     * 
     */
    public boolean isSetParentLine() {
        return (this.parentLine!= null);
    }

    /**
     * List of line and item information.
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLineInfo }
     * 
     * 
     */
    public List<ItemLineInfo> getItems() {
        // Creating the list on first read means callers never see null, but the call itself sets
        // the field, so isSetItems still depends on whether entries were added.
        if (items == null) {
            items = new ArrayList<ItemLineInfo>();
        }
        return this.items;
    }

    /**
     * Returns whether items property is set.
     * 
     */
    public boolean isSetItems() {
        // An empty list counts as unset, the same as null, so getItems() alone does not make this
        // true.
        return ((this.items!= null)&&(!this.items.isEmpty()));
    }

    /**
     * Unsets the items property.
     * 
     */
    public void unsetItems() {
        // Drops the list reference; a list obtained earlier from getItems stays usable but is no
        // longer attached to this object.
        this.items = null;
    }

    /**
     * List of item-element line and item-element information.
     * Gets the value of the itemElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemElementLineInfo }
     * 
     * 
     */
    public List<ItemElementLineInfo> getItemElements() {
        // Lazily created for the same reason as items; the returned list is the live field, not a
        // copy.
        if (itemElements == null) {
            itemElements = new ArrayList<ItemElementLineInfo>();
        }
        return this.itemElements;
    }

    /**
     * Returns whether itemElements property is set.
     * 
     */
    public boolean isSetItemElements() {
        // Empty and null are treated alike here.
        return ((this.itemElements!= null)&&(!this.itemElements.isEmpty()));
    }

    /**
     * Unsets the itemElements property.
     * 
     */
    public void unsetItemElements() {
        // Lists handed out earlier are detached, not cleared.
        this.itemElements = null;
    }

    /**
     * 
     * Defines the view in which the operation should take place. 
     *     The client can send either "Master View" or "Design View" for this option.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewType() {
        // Returned as given; no check limits it to the view names listed above.
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewType(String value) {
        this.viewType = (value);
    }

    /**
     * Returns whether viewType property is set.
     * 
     */
    public boolean isSetViewType() {
        // An empty string still counts as set; only null does not.
        return (this.viewType!= null);
    }

}
