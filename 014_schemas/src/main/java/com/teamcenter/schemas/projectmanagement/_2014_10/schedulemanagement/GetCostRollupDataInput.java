package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous root type whose only child is a repeated costDetailRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "costDetailRequest"
})
@XmlRootElement(name = "GetCostRollupDataInput")
public class GetCostRollupDataInput implements Serializable {

    protected List<ModelObject> costDetailRequest;

    /**
     * Gets the value of the costDetailRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costDetailRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostDetailRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCostDetailRequest() {
        // The list is created lazily and never returned as null. Items are added through the
        // returned live list.
        if (costDetailRequest == null) {
            costDetailRequest = new ArrayList<ModelObject>();
        }
        return this.costDetailRequest;
    }

    // Empty and never-created are both reported as not set.
    public boolean isSetCostDetailRequest() {
        return ((this.costDetailRequest!= null)&&(!this.costDetailRequest.isEmpty()));
    }

    // A later getter call after this returns a new empty list.
    public void unsetCostDetailRequest() {
        this.costDetailRequest = null;
    }

}
