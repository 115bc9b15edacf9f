package com.teamcenter.schemas.core._2021_12.lov;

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
 * <p>Java class for PropertyValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PropertyValuesMap", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV", propOrder = {
    "value"
})
public class PropertyValuesMap
    implements Serializable
{

    // The adapter is applied to each list element, so every string in the list passes through
    // SoaStringConverter when marshalled and unmarshalled.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected List<String> value;
    // The key is required by the schema but is never checked here. A null key marshals without the
    // attribute, and a strict reader will then reject the document.
    @XmlAttribute( name = "key", required = true )
    @XmlJavaTypeAdapter( SoaStringConverter.class )
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. The capability of the returned object to affect the contents of the logical property
     * is attributed to the JAXB implementation, not to your code. Note that setting this logical property 
     * will replace the contents of the list with the new elements without creating 
     * a new list object. Therefore, the caller should hold a 
     * reference to the returned list and not make calls to <code>setXxx</code>
     * or mix such calls with operations on the returned list.
     * 
     * <p>
     * For example, to add a new item, do the following:
     * <pre>
     *    objectObject.getXxx().add(this.value);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue() {
        // The list is created lazily, so the getter never returns null and callers add values
        // through the returned list. Calling the getter alone does not make isSetValue true while
        // the list stays empty.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Checks if value is set.
     * 
     * 
     * @return
     *     true if value is set.
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null. A map whose value list was created but
        // never filled therefore reads as unset.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the value value of this PropertyValuesMap object.
     * 
     * 
     */
    public void unsetValue() {
        // Dropping the reference means the next getValue call creates a new empty list. Any list a
        // caller kept from an earlier getValue is no longer attached to this object.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     The value of the key value.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property for this object.
     * 
     * @param newValue
     *     The new value of the key value.
     */
    public void setKey(String newValue) {
        this.key = newValue;
    }

    /**
     * Checks if key is set.
     * 
     * 
     * @return
     *     true if key is set.
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        }
        return false;
    }

}
