package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the itemRev being selected.
 *
 *
 * <p>Java class for GatherItemInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolPreferences" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherItemInfo", propOrder = {
    "toolPreferences"
})
public class GatherItemInfo implements Serializable {

    // The only child element; the four strings below marshal as attributes.
    protected List<String> toolPreferences;
    // All four attributes are required, and null stays allowed in memory until marshal or
    // validation.
    @XmlAttribute(required = true)
    protected String itemUid;
    @XmlAttribute(required = true)
    protected String itemName;
    @XmlAttribute(required = true)
    protected String itemRevUid;
    @XmlAttribute(required = true)
    protected String itemRevName;

    /**
     * Gets the value of the toolPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getToolPreferences() {
        // Returns the live list, which is created on first use.
        if (toolPreferences == null) {
            toolPreferences = new ArrayList<String>();
        }
        return this.toolPreferences;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetToolPreferences() {
        // Returns false for both a null and an empty list.
        return ((this.toolPreferences != null) && (!this.toolPreferences.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetToolPreferences() {
        // The next getter call returns a new empty list.
        this.toolPreferences = null;
    }

    /**
     * Gets the value of the itemUid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemUid() {
        return itemUid;
    }

    /**
     * Sets the value of the itemUid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemUid(String value) {
        this.itemUid = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItemUid() {
        // An empty string counts as set.
        return (this.itemUid != null);
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItemName() {
        // An empty string counts as set.
        return (this.itemName != null);
    }

    /**
     * Gets the value of the itemRevUid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemRevUid() {
        return itemRevUid;
    }

    /**
     * Sets the value of the itemRevUid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemRevUid(String value) {
        this.itemRevUid = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItemRevUid() {
        // An empty string counts as set.
        return (this.itemRevUid != null);
    }

    /**
     * Gets the value of the itemRevName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItemRevName() {
        return itemRevName;
    }

    /**
     * Sets the value of the itemRevName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setItemRevName(String value) {
        this.itemRevName = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItemRevName() {
        // An empty string counts as set.
        return (this.itemRevName != null);
    }

}
