package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedAttributesContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypedAttributesContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributesContainer", propOrder = {
    "attributes"
})
public class TypedAttributesContainer
    implements Serializable
{

    // Null until getAttributes() is called; an unmarshalled container with no attributes elements
    // keeps null here.
    protected List<StringValContainer> attributes;
    // Required by the schema, but nothing here enforces it; a null type is simply left out of the
    // XML attribute list.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getAttributes() {
        // Creates the list on first access so the getter never returns null and caller additions
        // land in this object.
        if (attributes == null) {
            attributes = new ArrayList<StringValContainer>();
        }
        return this.attributes;
    }

    /**
     * Returns <code>true</code> if the 'attributes' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetAttributes() {
        // Returns false both for a null list and for an empty one.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unsets the 'attributes' attribute by discarding the current collection of 'attributes'.
     * The next call to the <code>getAttributes()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetAttributes() {
        // Detaches the current list; earlier references from getAttributes() no longer affect this
        // object.
        this.attributes = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the 'type' attribute has been set.
     * 
     */
    public boolean isSetType() {
        // Reports false only when type is null; an empty string counts as set.
        return this.type != null;
    }

}
