package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists hold plain strings, and their XML order follows propOrder: relation first, then
 * dataset type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrders", propOrder = {
    "relationSearchOrder",
    "datasetTypeSearchOrder"
})
@SuppressWarnings("all")
public class SearchOrders implements Serializable {

    protected List<String> relationSearchOrder;
    protected List<String> datasetTypeSearchOrder;

    /**
     * Gets the value of the relationSearchOrder field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link String }
     *     
     */
    public List<String> getRelationSearchOrder() {
        // Lazily creates the list. Element order is kept as given, which matters since the list
        // describes a search order.
        if (relationSearchOrder == null) {
            relationSearchOrder = new ArrayList<String>();
        }
        return relationSearchOrder;
    }

    // Empty counts as unset.
    public boolean isSetRelationSearchOrder() {
        return ((this.relationSearchOrder!= null)&&(!this.relationSearchOrder.isEmpty()));
    }

    public void unsetRelationSearchOrder() {
        this.relationSearchOrder = null;
    }

    /**
     * Gets the value of the datasetTypeSearchOrder field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link String }
     *     
     */
    public List<String> getDatasetTypeSearchOrder() {
        // Same lazy, live-list rule as relationSearchOrder.
        if (datasetTypeSearchOrder == null) {
            datasetTypeSearchOrder = new ArrayList<String>();
        }
        return datasetTypeSearchOrder;
    }

    public boolean isSetDatasetTypeSearchOrder() {
        return ((this.datasetTypeSearchOrder!= null)&&(!this.datasetTypeSearchOrder.isEmpty()));
    }

    // Later calls to get return a new empty list.
    public void unsetDatasetTypeSearchOrder() {
        this.datasetTypeSearchOrder = null;
    }

}
