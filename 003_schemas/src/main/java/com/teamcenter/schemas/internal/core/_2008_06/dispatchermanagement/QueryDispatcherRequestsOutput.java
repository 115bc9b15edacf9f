/*
 * Carries the model objects matched by a dispatcher-request query as the named type
 * QueryDispatcherRequestsOutput, with no root element of its own. JAXB reads and writes the list
 * field directly. The getter creates the list on first use and returns it live for in-place
 * filling.
 */
package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDispatcherRequestsOutput", propOrder = {
    "queriedRequests"
})
@SuppressWarnings("all")
public class QueryDispatcherRequestsOutput implements Serializable {

    protected List<ModelObject> queriedRequests;

    /**
     * Gets the value of the queriedRequests field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getQueriedRequests() {
        if (queriedRequests == null) {
            queriedRequests = new ArrayList<ModelObject>();
        }
        return queriedRequests;
    }

    public boolean isSetQueriedRequests() {
        return ((this.queriedRequests!= null)&&(!this.queriedRequests.isEmpty()));
    }

    public void unsetQueriedRequests() {
        // Once the reference is dropped, the next getQueriedRequests() starts a new empty list.
        // Lists obtained earlier stay filled but are no longer attached to this object.
        this.queriedRequests = null;
    }

}
