package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedules" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationSchedules"/>
 *         &lt;element name="modelMetaData" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationModelMetaData"/>
 *         &lt;element name="preferences" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationPreferences"/>
 *         &lt;element name="requestData" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslationDataRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedules",
    "modelMetaData",
    "preferences",
    "requestData"
})
@XmlRootElement(name = "TranslationDataContainer")
@SuppressWarnings("all") 
public class TranslationDataContainer
    implements Serializable
{

    // All four elements are required and marshal in propOrder sequence; a null one is omitted and
    // the result no longer matches the schema.
    @XmlElement(required = true)
    protected TranslationSchedules schedules;
    @XmlElement(required = true)
    protected TranslationModelMetaData modelMetaData;
    @XmlElement(required = true)
    protected TranslationPreferences preferences;
    @XmlElement(required = true)
    protected TranslationDataRequest requestData;

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationSchedules }
     *     
     */
    public TranslationSchedules getSchedules() {
        // May return null; this getter, unlike the list getters, does not create a value.
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationSchedules }
     *     
     */
    public void setSchedules(TranslationSchedules value) {
        this.schedules = value;
    }

    /**
     * Returns <code>true</code> if the 'schedules' attribute has been set.
     * 
     */
    public boolean isSetSchedules() {
        // Callers should check these before dereferencing, since unmarshalling input missing an
        // element leaves the field null.
        return this.schedules != null;
    }

    /**
     * Gets the value of the modelMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationModelMetaData }
     *     
     */
    public TranslationModelMetaData getModelMetaData() {
        return modelMetaData;
    }

    /**
     * Sets the value of the modelMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationModelMetaData }
     *     
     */
    public void setModelMetaData(TranslationModelMetaData value) {
        this.modelMetaData = value;
    }

    /**
     * Returns <code>true</code> if the 'modelMetaData' attribute has been set.
     * 
     */
    public boolean isSetModelMetaData() {
        // Reports false only when modelMetaData is null.
        return this.modelMetaData != null;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationPreferences }
     *     
     */
    public TranslationPreferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationPreferences }
     *     
     */
    public void setPreferences(TranslationPreferences value) {
        this.preferences = value;
    }

    /**
     * Returns <code>true</code> if the 'preferences' attribute has been set.
     * 
     */
    public boolean isSetPreferences() {
        // Reports false only when preferences is null.
        return this.preferences != null;
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link TranslationDataRequest }
     *     
     */
    public TranslationDataRequest getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranslationDataRequest }
     *     
     */
    public void setRequestData(TranslationDataRequest value) {
        this.requestData = value;
    }

    /**
     * Returns <code>true</code> if the 'requestData' attribute has been set.
     * 
     */
    public boolean isSetRequestData() {
        // Reports false only when requestData is null.
        return this.requestData != null;
    }

}
