package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          The structure that is the input for method setStringProperties.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Internal/Administration/2009-10/PersonManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personObject",
    "attributes"
})
@XmlRootElement(name = "SetStringPropertiesInput")
public class SetStringPropertiesInput
    implements Serializable
{

    // Singular name but a list; the field name, not the word, sets the XML element name.
    protected List<ModelObject> personObject;
    // Entries are NameValueMap objects, unlike the plain strings in GetStringPropertiesInput's
    // list of the same name.
    protected List<NameValueMap> attributes;

    /**
     * Gets the value of the personObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersonObject() {
        // Created lazily, so getters never return null.
        if (personObject == null) {
            personObject = new ArrayList<ModelObject>();
        }
        return this.personObject;
    }

    /**
     * Returns true if the personObject property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetPersonObject() {
        // Empty means unset.
        return ((this.personObject!= null)&&(!this.personObject.isEmpty()));
    }

    /**
     * Unset the personObject property.
     */
    public void unsetPersonObject() {
        // Only the reference is cleared; a list obtained earlier is not emptied.
        this.personObject = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getAttributes() {
        // Same lazy rule as personObject, but each list is created separately.
        if (attributes == null) {
            attributes = new ArrayList<NameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if the attributes property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetAttributes() {
        // Empty means unset.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unset the attributes property.
     */
    public void unsetAttributes() {
        // Clears the reference; the next getter call returns a new empty list.
        this.attributes = null;
    }

}
