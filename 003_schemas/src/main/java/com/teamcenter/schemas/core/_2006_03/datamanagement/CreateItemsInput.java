package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateItemsInput")
public class CreateItemsInput
    implements Serializable
{

    // Stays null until getProperties is first called or JAXB fills it; an empty list reads as
    // unset.
    protected List<ItemProperties> properties;
    // Required by the schema, but setContainer accepts null; the rule is only enforced when the
    // marshaller validates.
    @XmlElement(required = true)
    protected ModelObject container;
    // Written as an XML attribute, so it is left out of propOrder; the elements are written
    // properties first, then container.
    @XmlAttribute(required = true)
    protected String relationType;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemProperties }
     * 
     * 
     */
    public List<ItemProperties> getProperties() {
        // Lazily creating the list means callers never get null and can add item entries directly.
        if (properties == null) {
            properties = new ArrayList<ItemProperties>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties is set.
     * 
     */
    public boolean isSetProperties() {
        // An empty list counts as unset, the same as null.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * Set properties to null.
     * 
     */
    public void unsetProperties() {
        // A later getProperties call makes a new empty list; any previously returned list is
        // detached from this object.
        this.properties = null;
    }

    /**
     * Gets the value of the container property.
     * 
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Returns true if container is set.
     * 
     */
    public boolean isSetContainer() {
        return (this.container!= null);
    }

    /**
     * Gets the value of the relationType property.
     * 
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     * 
     */
    public boolean isSetRelationType() {
        // An empty string still counts as set; only null counts as unset.
        return (this.relationType!= null);
    }

}
