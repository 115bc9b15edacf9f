package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the information which should be set for a single selected input object.
 *
 *
 * <p>Java class for GatherInputInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="controlObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="idAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherInputInfo", propOrder = {
    "id",
    "item",
    "itemRev",
    "controlObj",
    "idAdditionalInfo"
})
public class GatherInputInfo
        implements Serializable {

    // All four ModelObject elements are required and marshal in the order id, item, itemRev,
    // controlObj.
    @XmlElement(required = true)
    protected ModelObject id;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject controlObj;
    // The only optional part; it comes last in the element sequence.
    protected List<GatherKeyValueMap> idAdditionalInfo;

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getId() {
        // May be null until it is set; the required flag does not stop that.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *
     */
    public void setId(ModelObject value) {
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetId() {
        // Only null counts as unset.
        return (this.id != null);
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItem() {
        // Only null counts as unset.
        return (this.item != null);
    }

    /**
     * Gets the value of the itemRev property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetItemRev() {
        // Only null counts as unset.
        return (this.itemRev != null);
    }

    /**
     * Gets the value of the controlObj property.
     *
     * @return
     *         possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getControlObj() {
        return controlObj;
    }

    /**
     * Sets the value of the controlObj property.
     *
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     *
     */
    public void setControlObj(ModelObject value) {
        this.controlObj = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetControlObj() {
        // Only null counts as unset; use setControlObj(null) to clear it.
        return (this.controlObj != null);
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAdditionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     *
     *
     */
    public List<GatherKeyValueMap> getIdAdditionalInfo() {
        // Lazy creation keeps the getter free of null, even after unmarshalling input that had no
        // such elements.
        if (idAdditionalInfo == null) {
            idAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.idAdditionalInfo;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetIdAdditionalInfo() {
        // An empty list counts the same as no list.
        return ((this.idAdditionalInfo != null) && (!this.idAdditionalInfo.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetIdAdditionalInfo() {
        // A later getter call returns a new empty list, not the old one.
        this.idAdditionalInfo = null;
    }

}
