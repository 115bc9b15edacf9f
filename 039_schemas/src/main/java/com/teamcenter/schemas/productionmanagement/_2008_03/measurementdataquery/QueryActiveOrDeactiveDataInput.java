package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad-hoc input for searching the query criteria.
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
 *         &lt;element name="searchCriterion" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataQuery}SearchCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriterion"
})
@XmlRootElement(name = "QueryActiveOrDeactiveDataInput")
public class QueryActiveOrDeactiveDataInput
    implements Serializable
{

    // Null until first read; zero criteria and an untouched object both marshal with no elements.
    protected List<SearchCriteria> searchCriterion;

    /**
     * Gets the value of the searchCriterion property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriterion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriterion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteria }
     *
     *
     * @return
     *     The value of the searchCriterion property.
     */
    public List<SearchCriteria> getSearchCriterion() {
        // Lazy creation keeps callers from seeing null, at the cost of making the field non-null.
        if (searchCriterion == null) {
            searchCriterion = new ArrayList<SearchCriteria>();
        }
        return this.searchCriterion;
    }

    /**
     * Returns true if the searchCriterion list is not null or empty
     * 
     */
    public boolean isSetSearchCriterion() {
        // An empty list counts as unset.
        return ((this.searchCriterion!= null)&&(!this.searchCriterion.isEmpty()));
    }

    /**
     * Clears the existing searchCriterion list reference. Subsequent calls to
     * <CODE>get</CODE> methods will lazily create a new instance.
     * 
     */
    public void unsetSearchCriterion() {
        // Detaches any list a caller obtained earlier.
        this.searchCriterion = null;
    }

}
