package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationPreferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferences" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationPreferences", propOrder = {
    "preferences"
})
public class TranslationPreferences
    implements Serializable
{

    // Null until getPreferences() is called; this list is distinct from the preferences field of
    // TranslationDataContainer.
    protected List<StringValContainer> preferences;

    /**
     * Gets the value of the preferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getPreferences() {
        // Creates the list on first access so additions through the getter reach this object.
        if (preferences == null) {
            preferences = new ArrayList<StringValContainer>();
        }
        return this.preferences;
    }

    /**
     * Returns <code>true</code> if the 'preferences' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetPreferences() {
        // False for both a null and an empty list.
        return ((this.preferences!= null)&&(!this.preferences.isEmpty()));
    }

    /**
     * Unsets the 'preferences' attribute by discarding the current collection of 'preferences'.
     * The next call to the <code>getPreferences()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetPreferences() {
        // Detaches the list; earlier references no longer affect this object.
        this.preferences = null;
    }

}
