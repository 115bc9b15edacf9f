package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalAlternateListInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAlternateListInput", propOrder =
        {
                "item",
                "gAltItems"
        })
@SuppressWarnings({"all"})
public class GlobalAlternateListInput implements Serializable {

    // The schema marks item as required, so marshalling with a null item produces output that does
    // not validate against the schema. It is written before gAltItems, as propOrder sets.
    @XmlElement(required = true)
    protected ModelObject item;
    // This list has no required flag, so an entry may carry no alternates at all. It is null until
    // it is unmarshalled or the getter is called.
    protected List<ModelObject> gAltItems;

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
        return (this.item != null);
    }

    /**
     * Gets the value of the gAltItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gAltItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGAltItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * <p>
     */
    public List<ModelObject> getGAltItems() {
        // This getter never returns null. The first call swaps a null field for an empty ArrayList
        // that is then shared with the caller.
        if (gAltItems == null) {
            gAltItems = new ArrayList<>();
        }
        return this.gAltItems;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"gAltItems"</tt> list exists and is not empty.
     */
    public boolean isSetGAltItems() {
        // This is true only when at least one alternate is present, so an entry whose list was
        // created but left empty counts as unset.
        return ((this.gAltItems != null) && (!this.gAltItems.isEmpty()));
    }

    /**
     * Clears the <tt>"gAltItems"</tt> instance variable.  Subsequent calls to <tt>isSetGAltItems()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getGAltItems()</tt>.
     */
    public void unsetGAltItems() {
        // After this call, lists returned earlier are detached from this object, and
        // isSetGAltItems returns false until a new list is filled.
        this.gAltItems = null;
    }
}
