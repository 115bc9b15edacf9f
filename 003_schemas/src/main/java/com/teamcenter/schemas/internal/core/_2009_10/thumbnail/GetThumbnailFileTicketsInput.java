package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * businessObjects elements are written before searchOrders. searchOrders is schema-required but
 * may still be null in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObjects",
    "searchOrders"
})
@XmlRootElement(name = "GetThumbnailFileTicketsInput")
@SuppressWarnings("all")
public class GetThumbnailFileTicketsInput implements Serializable {

    // Lazily created; left null after unmarshalling when no elements are present.
    protected List<ModelObject> businessObjects;
    @XmlElement(required = true)
    protected SearchOrders searchOrders;

    /**
     * Gets the value of the businessObjects field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getBusinessObjects() {
        // The first call stores an empty list, so the result is always a live, non-null list.
        if (businessObjects == null) {
            businessObjects = new ArrayList<ModelObject>();
        }
        return businessObjects;
    }

    // An empty list reports as unset.
    public boolean isSetBusinessObjects() {
        return ((this.businessObjects!= null)&&(!this.businessObjects.isEmpty()));
    }

    public void unsetBusinessObjects() {
        this.businessObjects = null;
    }

    /**
     * Gets the value of the searchOrders field.
     * 
     * @return
     *     possible object is
     *     {@link SearchOrders }
     *     
     */
    public SearchOrders getSearchOrders() {
        return searchOrders;
    }

    /**
     * Sets the value of the searchOrders field.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOrders }
     *     
     */
    public void setSearchOrders(SearchOrders value) {
        this.searchOrders = value;
    }

    // True once a SearchOrders object is set; its own lists may still be empty.
    public boolean isSetSearchOrders() {
        return (this.searchOrders!= null);
    }

}
