package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent repeated lists of model objects. Either list can be null or empty on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValResultsInput", propOrder = {
    "targetObjects",
    "validationDatas"
})
public class GetValResultsInput
    implements Serializable
{

    // Stays null until getTargetObjects or unmarshalling creates the list.
    protected List<ModelObject> targetObjects;
    protected List<ModelObject> validationDatas;

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        // Created on first access so callers can add to the returned live list.
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects is set.
     * 
     * @return
     *     true if any targetObjects have been set.
     */
    public boolean isSetTargetObjects() {
        // Both null and empty report unset, so calling the getter alone does not make this true.
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    /**
     * Unsets the targetObjects property.
     * 
     */
    public void unsetTargetObjects() {
        // Drops the reference instead of clearing it. A list a caller still holds keeps its items.
        this.targetObjects = null;
    }

    /**
     * Gets the value of the validationDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationDatas property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationDatas().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     */
    public List<ModelObject> getValidationDatas() {
        // Created on first access so callers can add to the returned live list.
        if (validationDatas == null) {
            validationDatas = new ArrayList<ModelObject>();
        }
        return this.validationDatas;
    }

    /**
     * Returns true if validationDatas is set.
     * 
     * @return
     *     true if any validationDatas have been set.
     */
    public boolean isSetValidationDatas() {
        // An empty list reports unset, the same as a null one.
        return ((this.validationDatas!= null)&&(!this.validationDatas.isEmpty()));
    }

    /**
     * Unsets the validationDatas property.
     * 
     */
    public void unsetValidationDatas() {
        this.validationDatas = null;
    }

}
