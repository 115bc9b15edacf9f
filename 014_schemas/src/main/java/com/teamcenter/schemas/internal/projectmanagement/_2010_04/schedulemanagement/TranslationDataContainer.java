package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This type contains schedule data as well as preferences for translation.
 *     
 * 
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
 *         &lt;element name="modelMetaData" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2010-04/ScheduleManagement}TranslationModelMetaData"/>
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
public class TranslationDataContainer implements Serializable
{

    // All four elements are required by the schema, but plain setters accept null. A missing child
    // is caught only by schema validation, if it is enabled.
    @XmlElement(required = true)
    protected TranslationSchedules schedules;
    // Sequence order on the wire follows propOrder: schedules, modelMetaData, preferences,
    // requestData.
    @XmlElement(required = true)
    protected TranslationModelMetaData modelMetaData;
    @XmlElement(required = true)
    protected TranslationPreferences preferences;
    @XmlElement(required = true)
    protected TranslationDataRequest requestData;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslationDataContainer() 
        {
            super();
        }

        /**
        * Gets the value of the schedules property.
        * 
        * @return
        *     possible object is
        *     {@link TranslationSchedules }
        *     
        */
        public TranslationSchedules getSchedules() 
        {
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
        public void setSchedules(TranslationSchedules value) 
        {
            this.schedules = value;
        }

        /**
        * Returns true if schedules has a value
        * 
        * @return true if schedules has a value
        */
        public boolean isSetSchedules()
        {
            // True for any non-null value, regardless of whether that value has any content.
            return (this.schedules!= null);
        }
        
        /**
        * Gets the value of the modelMetaData property.
        * 
        * @return
        *     possible object is
        *     {@link TranslationModelMetaData }
        *     
        */
        public TranslationModelMetaData getModelMetaData() 
        {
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
        public void setModelMetaData(TranslationModelMetaData value) 
        {
            this.modelMetaData = value;
        }

        /**
        * Returns true if modelMetaData has a value
        * 
        * @return true if modelMetaData has a value
        */
        public boolean isSetModelMetaData()
        {
            // Non-null check only.
            return (this.modelMetaData!= null);
        }
        
        /**
        * Gets the value of the preferences property.
        * 
        * @return
        *     possible object is
        *     {@link TranslationPreferences }
        *     
        */
        public TranslationPreferences getPreferences() 
        {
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
        public void setPreferences(TranslationPreferences value) 
        {
            this.preferences = value;
        }

        /**
        * Returns true if preferences has a value
        * 
        * @return true if preferences has a value
        */
        public boolean isSetPreferences()
        {
            // Non-null check only.
            return (this.preferences!= null);
        }
        
        /**
        * Gets the value of the requestData property.
        * 
        * @return
        *     possible object is
        *     {@link TranslationDataRequest }
        *     
        */
        public TranslationDataRequest getRequestData() 
        {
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
        public void setRequestData(TranslationDataRequest value) 
        {
            this.requestData = value;
        }

        /**
        * Returns true if requestData has a value
        * 
        * @return true if requestData has a value
        */
        public boolean isSetRequestData()
        {
            // Non-null check only.
            return (this.requestData!= null);
        }

}
