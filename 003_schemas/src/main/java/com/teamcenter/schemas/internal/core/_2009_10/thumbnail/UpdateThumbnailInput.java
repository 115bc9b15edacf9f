package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are lists, even businessObject, so one input may carry several objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObject",
    "updateThumbnailInputs"
})
@XmlRootElement(name = "UpdateThumbnailInput")
@SuppressWarnings("all")
public class UpdateThumbnailInput implements Serializable {

    protected List<ModelObject> businessObject;
    protected List<UpdateThumbnailInputs> updateThumbnailInputs;

    /**
     * Gets the value of the businessObject field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getBusinessObject() {
        // Creates the list on first use and never returns null.
        if (businessObject == null) {
            businessObject = new ArrayList<ModelObject>();
        }
        return businessObject;
    }

    public boolean isSetBusinessObject() {
        return ((this.businessObject!= null)&&(!this.businessObject.isEmpty()));
    }

    public void unsetBusinessObject() {
        this.businessObject = null;
    }

    /**
     * Gets the value of the updateThumbnailInputs field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link UpdateThumbnailInputs }
     *     
     */
    public List<UpdateThumbnailInputs> getUpdateThumbnailInputs() {
        // Lazily created live list of update entries.
        if (updateThumbnailInputs == null) {
            updateThumbnailInputs = new ArrayList<UpdateThumbnailInputs>();
        }
        return updateThumbnailInputs;
    }

    // An empty list reports as unset.
    public boolean isSetUpdateThumbnailInputs() {
        return ((this.updateThumbnailInputs!= null)&&(!this.updateThumbnailInputs.isEmpty()));
    }

    public void unsetUpdateThumbnailInputs() {
        this.updateThumbnailInputs = null;
    }

}
