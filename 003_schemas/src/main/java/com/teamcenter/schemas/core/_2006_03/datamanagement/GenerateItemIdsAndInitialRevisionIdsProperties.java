package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateItemIdsAndInitialRevisionIdsProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateItemIdsAndInitialRevisionIdsProperties", propOrder = {
    "item"
})
public class GenerateItemIdsAndInitialRevisionIdsProperties
    implements Serializable
{

    // The only element in propOrder; itemType and count are written as XML attributes on the same
    // element.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlAttribute(required = true)
    protected String itemType;
    // BigInteger matches an unbounded XML integer, so no size limit applies here and the setter
    // accepts zero or negative values as they are.
    @XmlAttribute(required = true)
    protected BigInteger count;

    /**
     * Gets the value of the item property.
     * 
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Returns true if itemType is set.
     * 
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public BigInteger getCount() {
        // May return null when the attribute was absent, so callers should not unbox it without
        // checking first.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Returns true if count is set.
     * 
     */
    public boolean isSetCount() {
        // A count of zero still counts as set; only null counts as unset.
        return (this.count!= null);
    }

}
