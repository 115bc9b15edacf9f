package com.teamcenter.schemas.core._2019_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeleteIn complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteIn", namespace = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement", propOrder = { "container", "objectsToDelete" })
public class DeleteIn implements Serializable
{

    // Required by the schema, yet this class never checks it. A null container is sent as is, and
    // isSetContainer reports false.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement", required = true)
    protected ModelObject container;

    // Null until first read. An absent list and an empty list both serialize to no elements.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
    protected List<ModelObject> objectsToDelete;

    // Written as an XML attribute, not an element, and passed through SoaStringConverter on
    // marshal and unmarshal.
    @XmlAttribute( name = "property", required = true )
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String property;

    // A primitive can never be absent, so the attribute is always written, false by default.
    @XmlAttribute( name = "unlinkAlways", required = true )
    protected boolean unlinkAlways;

    /**
     * Gets the value of the container property.
     * 
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setContainer(ModelObject value)
    {
        this.container = value;
    }

    // True only when container is non-null. The getter alone cannot tell unset from set to null,
    // since both read as null.
    public boolean isSetContainer()
    {
        return this.container != null;
    }

    /**
     * Gets the value of the objectsToDelete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * objectsToDelete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectsToDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToDelete()
    {
        // Creates the list lazily so callers can add to it without a setter. Callers get the same
        // live list on every call.
        if( objectsToDelete == null )
        {
            objectsToDelete = new ArrayList<ModelObject>();
        }
        return this.objectsToDelete;
    }

    public boolean isSetObjectsToDelete()
    {
        // An empty list counts as unset, so isSet can be false right after the getter has created
        // the list.
        return ( ( this.objectsToDelete != null ) && ( !this.objectsToDelete.isEmpty() ) );
    }

    public void unsetObjectsToDelete()
    {
        // Drops the list, so earlier references returned by the getter no longer affect this
        // object.
        this.objectsToDelete = null;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getProperty()
    {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProperty(String value)
    {
        this.property = value;
    }

    public boolean isSetProperty()
    {
        return this.property != null;
    }

    /**
     * Gets the value of the unlinkAlways property.
     * 
     */
    public boolean isUnlinkAlways()
    {
        return unlinkAlways;
    }

    /**
     * Sets the value of the unlinkAlways property.
     * 
     */
    public void setUnlinkAlways(boolean value)
    {
        this.unlinkAlways = value;
    }

    // Always true because a primitive boolean has no unset state.
    public boolean isSetUnlinkAlways()
    {
        return true;
    }

}
