package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categoryNames" })
@XmlRootElement(name = "CreatePreferenceCategoriesInput")
public class CreatePreferenceCategoriesInput implements Serializable {

    // Left null until first requested; JAXB reads and writes this field directly because of FIELD
    // access, without going through the getter.
    protected List<String> categoryNames;

    /**
     * Gets the value of the categoryNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categoryNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCategoryNames() {
        // The list is created on first access, so callers can add to it without a null check;
        // merely calling this getter does not make isSetCategoryNames true, since an empty list
        // still counts as unset.
        if (categoryNames == null) {
            categoryNames = new ArrayList<String>();
        }
        return this.categoryNames;
    }

    /**
     * Returns true if categoryNames is set.
     * 
     * @return true if categoryNames is set.
     */
    public boolean isSetCategoryNames() {
        // Null and empty are treated alike, so an empty list reads as unset even after the getter
        // has created it.
        return ((this.categoryNames != null) && (!this.categoryNames.isEmpty()));
    }

    /**
     * Unsets categoryNames by making the value null.
     */
    public void unsetCategoryNames() {
        // After this the next getCategoryNames call starts a fresh empty list, and any list
        // reference a caller held is no longer attached to this object.
        this.categoryNames = null;
    }

}
