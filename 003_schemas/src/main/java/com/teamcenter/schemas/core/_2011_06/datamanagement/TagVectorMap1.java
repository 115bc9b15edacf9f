package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * This structure contains tag-list of persistent object map entry 
 * 
 * <p>Java class for TagVectorMap1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap1", propOrder = {
    "value"
})
public class TagVectorMap1
    implements Serializable
{

    // The list is created lazily by getValue, so null and empty both mean no elements. Without an
    // XmlElement annotation, JAXB uses the field name "value" as the element name.
    protected List<ModelObject> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue() {
        // The list is created on first access so callers can add to it directly. Reading this
        // getter therefore leaves an empty list behind instead of null.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // Both null and an empty list count as unset. This keeps isSetValue false after a plain
        // getValue call that adds nothing.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Dropping the reference resets the field. The next getValue returns a new empty list, not
        // the list handed out before.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSetKey() {
        return (this.key != null);
    }

}
