package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredGlobalAlternateInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredGlobalAlternateInput", propOrder =
        {
                "item",
                "gAltItem"
        })
@SuppressWarnings({"all"})
public class PreferredGlobalAlternateInput implements Serializable {

    // Both item and gAltItem are required by the schema, so leaving either null yields XML that
    // does not validate. Marshalling order is item first, then gAltItem.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject gAltItem;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"item"</tt>.
     */
    public boolean isSetItem() {
        // This checks only for a non-null value and does not check whether the object is valid on
        // the server.
        return (this.item != null);
    }

    /**
     * Gets the value of the gAltItem property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getGAltItem() {
        return gAltItem;
    }

    /**
     * Sets the value of the gAltItem property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setGAltItem(ModelObject value) {
        this.gAltItem = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"gAltItem"</tt>.
     */
    public boolean isSetGAltItem() {
        // This checks only for a non-null value. A null here means the entry is incomplete under
        // the schema.
        return (this.gAltItem != null);
    }
}
