package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Java class for input to getRequestsInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqIds"
})
@XmlRootElement(name = "GetRequestsInfoInput")
public class GetRequestsInfoInput
    implements Serializable
{

    // This is a list of ModelObject references, created lazily by getReqIds.
    protected List<ModelObject> reqIds;

    /**
     * Gets the value of the reqIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReqIds() {
        // The getter never returns null; it creates an empty list on first use.
        if (reqIds == null) {
            reqIds = new ArrayList<ModelObject>();
        }
        return this.reqIds;
    }

    /**
     * Returns true if reqIds is set.
     * 
     */
    public boolean isSetReqIds() {
        // An empty list counts as unset, the same as null.
        return ((this.reqIds!= null)&&(!this.reqIds.isEmpty()));
    }

    /**
     * Unsets reqIds by assigning null value.
     * 
     */
    public void unsetReqIds() {
        // Earlier references from getReqIds are detached from this object after this call.
        this.reqIds = null;
    }

}
