package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationModelMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationModelMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelClass" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationModelClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationModelMetaData", propOrder = {
    "modelClass"
})
public class TranslationModelMetaData
    implements Serializable
{

    // Null until getModelClass() is called.
    protected List<TranslationModelClass> modelClass;

    /**
     * Gets the value of the modelClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslationModelClass }
     * 
     * 
     */
    public List<TranslationModelClass> getModelClass() {
        // Creates the list on first access so the getter never returns null.
        if (modelClass == null) {
            modelClass = new ArrayList<TranslationModelClass>();
        }
        return this.modelClass;
    }

    /**
     * Returns <code>true</code> if the 'modelClass' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetModelClass() {
        // False for both a null and an empty list.
        return ((this.modelClass!= null)&&(!this.modelClass.isEmpty()));
    }

    /**
     * Unsets the 'modelClass' attribute by discarding the current collection of 'modelClass'.
     * The next call to the <code>getModelClass()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetModelClass() {
        // Detaches the list; earlier references no longer affect this object.
        this.modelClass = null;
    }

}
