package com.teamcenter.schemas.query._2007_01.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The ReorderSavedQueryCriteriasInput structure contains list of new 
 *          ordered query names. This input list is used to reorder the list of 
 *          SavedQueryCriteria objects.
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
 *         &lt;element name="queryCriteriaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "queryCriteriaNames"
})
@XmlRootElement(name = "ReorderSavedQueryCriteriasInput")
public class ReorderSavedQueryCriteriasInput implements Serializable
{

    // Holds the names in the new order; list order is kept when marshalled, so the position of
    // each name carries meaning here.
    protected List<String> queryCriteriaNames;

    /**
     * Gets the value of the queryCriteriaNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteriaNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteriaNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryCriteriaNames()
    {
        // Lazily creates the list on first access, so callers never get null and add to the live
        // list directly.
        if (queryCriteriaNames == null) {
            queryCriteriaNames = new ArrayList<String>();
        }
        return this.queryCriteriaNames;
    }

    // True only when at least one name is present; null and an empty list both read as unset.
    public boolean isSetQueryCriteriaNames() {
        return ((this.queryCriteriaNames!= null)&&(!this.queryCriteriaNames.isEmpty()));
    }

    // Sets the field back to null; a later get creates a new, separate list.
    public void unsetQueryCriteriaNames() {
        this.queryCriteriaNames = null;
    }

}
