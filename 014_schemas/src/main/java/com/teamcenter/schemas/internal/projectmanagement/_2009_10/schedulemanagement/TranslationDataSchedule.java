package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationDataSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationDataSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDataSchedule", propOrder = {
    "dataObjects"
})
public class TranslationDataSchedule
    implements Serializable
{

    // Null until getDataObjects() is called; no dataObjects elements on input leaves it null.
    protected List<ModelObject> dataObjects;

    /**
     * Gets the value of the dataObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDataObjects() {
        // Lazy creation keeps the getter from returning null; the returned list is the live field.
        if (dataObjects == null) {
            dataObjects = new ArrayList<ModelObject>();
        }
        return this.dataObjects;
    }

    /**
     * Returns <code>true</code> if the 'dataObjects' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetDataObjects() {
        // False for both a null and an empty list.
        return ((this.dataObjects!= null)&&(!this.dataObjects.isEmpty()));
    }

    /**
     * Unsets the 'dataObjects' attribute by discarding the current collection of 'dataObjects'.
     * The next call to the <code>getDataObjects()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetDataObjects() {
        // Detaches the list; earlier references no longer affect this object.
        this.dataObjects = null;
    }

}
