package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferenceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deleteAllCustomDefinitions" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preferenceNames"
})
@XmlRootElement(name = "DeletePreferenceDefinitionsInput")
public class DeletePreferenceDefinitionsInput
    implements Serializable
{

    // Adapter1 is applied to every string in the list during marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> preferenceNames;
    // A primitive boolean defaults to false, so an instance never carries a "missing" state for
    // this attribute.
    @XmlAttribute(name = "deleteAllCustomDefinitions", required = true)
    protected boolean deleteAllCustomDefinitions;

    /**
     * Gets the value of the preferenceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferenceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreferenceNames() {
        if (preferenceNames == null) {
            // The list is created lazily on first access, so this getter never returns null and
            // callers add items through it.
            preferenceNames = new ArrayList<String>();
        }
        return this.preferenceNames;
    }

    /**
     * Returns true if the preferenceNames property has been set.
     * 
     */
    public boolean isSetPreferenceNames() {
        if (preferenceNames!= null) {
                // An empty list counts as unset, the same as null, so after getPreferenceNames()
                // on a fresh object this still returns false.
                if (preferenceNames.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Dropping the reference means the next getter call hands out a new empty list; lists obtained
    // earlier no longer affect this object.
    public void unsetPreferenceNames() {
        preferenceNames = null;
    }

    /**
     * Gets the value of the deleteAllCustomDefinitions property.
     * 
     */
    public boolean isDeleteAllCustomDefinitions() {
        return deleteAllCustomDefinitions;
    }

    /**
     * Sets the value of the deleteAllCustomDefinitions property.
     * 
     */
    public void setDeleteAllCustomDefinitions(boolean value) {
        this.deleteAllCustomDefinitions = value;
    }

    /**
     * Returns true if the deleteAllCustomDefinitions property has been set.
     * 
     */
    public boolean isSetDeleteAllCustomDefinitions() {
        // Always true because a primitive cannot be absent.
        return true;
    }

}
