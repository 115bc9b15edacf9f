package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains map entries for relationship data.
 * 
 * <p>
 * Java class for RelationshipData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipData", propOrder = {
    "tags"
})
public class RelationshipData
    implements Serializable
{

    // Null until first access; the getter creates an empty list.
    protected List<ModelObject> tags;
    // Attribute, so it is not part of propOrder; a null value drops the attribute when written.
    @XmlAttribute(required = true)
    protected String relTypeName;
    // Also a required attribute that the setter does not check.
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTags() {
        // Lazy creation so the getter never returns null.
        if (tags == null) {
            tags = new ArrayList<ModelObject>();
        }
        return this.tags;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>tags</tt> property is set.
     * 
     */
    public boolean isSetTags() {
        // An empty list reads as unset.
        return ((this.tags!= null)&&(!this.tags.isEmpty()));
    }

    /**
     * Unsets the <tt>tags</tt> property.
     * 
     * @see #isSetTags
     */
    public void unsetTags() {
        // Detaches the list; the next getter call creates a new one.
        this.tags = null;
    }

    /**
     * Gets the value of the relTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelTypeName() {
        return relTypeName;
    }

    /**
     * Sets the value of the relTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelTypeName(String value) {
        this.relTypeName = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>relTypeName</tt> property is set.
     * 
     */
    public boolean isSetRelTypeName() {
        return (this.relTypeName!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>operation</tt> property is set.
     * 
     */
    public boolean isSetOperation() {
        // Only null is unset; an empty string counts as set.
        return (this.operation!= null);
    }

}
