package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the request objects returned for one query. Each entry in the response's outputObjects is
 * one of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTranslationRequestsOutput", propOrder = {
    "queriedRequests"
})
public class QueryTranslationRequestsOutput
    implements Serializable
{

    protected List<ModelObject> queriedRequests;

    /**
     * Gets the value of the queriedRequests property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queriedRequests property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueriedRequests().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     */
    public List<ModelObject> getQueriedRequests() {
        // The list is created on first access, so reading an output with no matches yields an
        // empty list, not null.
        if (queriedRequests == null) {
            queriedRequests = new ArrayList<ModelObject>();
        }
        return this.queriedRequests;
    }

    // False when nothing matched, whether or not the list was ever allocated.
    public boolean isSetQueriedRequests() {
        return ((this.queriedRequests!= null)&&(!this.queriedRequests.isEmpty()));
    }

    public void unsetQueriedRequests() {
        this.queriedRequests = null;
    }

}
