package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the properties list is the only child element and container is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerWiseProperties", propOrder = {
        "properties"
})
public class ContainerWiseProperties implements Serializable
{

    // Left null until first asked for, so an object with no properties carries no list at all.
    protected List<PropertiesMap> properties;
    @XmlAttribute(required = true)
    protected String container;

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
     * {@link PropertiesMap }
     * 
     * 
     */
    public List<PropertiesMap> getProperties() {
        // Lazy creation means a caller can add items straight away without a set method.
        if (properties == null) {
            properties = new ArrayList<PropertiesMap>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties is not null and not empty
     * 
     */
    public boolean isSetProperties() {
        // An empty list counts as unset, so an empty list and a null field marshal the same way.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * Unsets the values of the properties property.
     * 
     */
    public void unsetProperties() {
        // Drops the list itself; a list reference taken earlier stays live but is no longer part
        // of this object.
        this.properties = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Returns true if container is not null
     * 
     */
    public boolean isSetContainer() {
        return (this.container!= null);
    }

}
