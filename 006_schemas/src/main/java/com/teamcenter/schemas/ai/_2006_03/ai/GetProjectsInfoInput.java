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
 * <p>Java class which represents inputs for getProjectsInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aiIds"
})
@XmlRootElement(name = "GetProjectsInfoInput")
public class GetProjectsInfoInput
    implements Serializable
{

    // This is a list of ModelObject references, not strings. It stays null until getAiIds is
    // called or the document is unmarshalled.
    protected List<ModelObject> aiIds;

    /**
     * Gets the value of the aiIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aiIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAiIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAiIds() {
        // The getter never returns null; the first call creates an empty list that the caller can
        // fill.
        if (aiIds == null) {
            aiIds = new ArrayList<ModelObject>();
        }
        return this.aiIds;
    }

    /**
     * Returns true if aiIds is set.
     * 
     */
    public boolean isSetAiIds() {
        // An empty list counts as unset, the same as null.
        return ((this.aiIds!= null)&&(!this.aiIds.isEmpty()));
    }

    /**
     * Unsets aiIds by assigning null value.
     * 
     */
    public void unsetAiIds() {
        // A list obtained earlier from getAiIds no longer belongs to this object after this call.
        this.aiIds = null;
    }

}
