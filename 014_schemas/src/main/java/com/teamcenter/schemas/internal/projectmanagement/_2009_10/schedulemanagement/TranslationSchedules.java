package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationSchedules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationSchedules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translationDataSchedule" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationDataSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationSchedules", propOrder = {
    "translationDataSchedule"
})
public class TranslationSchedules
    implements Serializable
{

    // Null until getTranslationDataSchedule() is called.
    protected List<TranslationDataSchedule> translationDataSchedule;

    /**
     * Gets the value of the translationDataSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translationDataSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslationDataSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslationDataSchedule }
     * 
     * 
     */
    public List<TranslationDataSchedule> getTranslationDataSchedule() {
        // Creates the list on first access so the getter never returns null.
        if (translationDataSchedule == null) {
            translationDataSchedule = new ArrayList<TranslationDataSchedule>();
        }
        return this.translationDataSchedule;
    }

    /**
     * Returns <code>true</code> if the 'translationDataSchedule' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetTranslationDataSchedule() {
        // False for both a null and an empty list.
        return ((this.translationDataSchedule!= null)&&(!this.translationDataSchedule.isEmpty()));
    }

    /**
     * Unsets the 'translationDataSchedule' attribute by discarding the current collection of 'translationDataSchedule'.
     * The next call to the <code>getTranslationDataSchedule()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetTranslationDataSchedule() {
        // Detaches the list; earlier references no longer affect this object.
        this.translationDataSchedule = null;
    }

}
