package com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * List of preference category name whose preferences to be deleted.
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
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categoryNames" })
@XmlRootElement(name = "DeletePreferenceCategoriesInput")
public class DeletePreferenceCategoriesInput implements Serializable {

    // Adapter1 is applied to each string as it is read or written; what it does is defined in
    // Adapter1, not here.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> categoryNames;

    /**
     * Gets the value of the categoryNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the categoryNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return the category names
     */
    public List<String> getCategoryNames() {
        // The list is created lazily, so a caller can add items without a setter. After this call
        // isSetCategoryNames stays false until an item is added.
        if (categoryNames == null) {
            categoryNames = new ArrayList<>();
        }
        return this.categoryNames;
    }

    /**
     * Checks whether the categoryNames property is set.
     *
     * @return true, if the list exists and is not empty
     */
    public boolean isSetCategoryNames() {
        // Both null and an empty list count as unset, so a request with zero category names cannot
        // be told apart from one that sets none.
        return ((this.categoryNames != null) && (!this.categoryNames.isEmpty()));
    }

    /**
     * Unset category names.
     */
    public void unsetCategoryNames() {
        // Null rather than clear(), so a list reference taken earlier from getCategoryNames keeps
        // its items and is no longer attached to this object.
        this.categoryNames = null;
    }

}
