package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains a list of ScheduleModifyContainer and TranslatorExceptions.
 *       
 * 
 * <p>Java class for TranslatorResponseScheduleModifyContainerSub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorResponseScheduleModifyContainerSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleModifyContainer" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translatorExceptions" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslatorException" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslatorResponseScheduleModifyContainerSub", propOrder = {
    "scheduleModifyContainer",
    "translatorExceptions"
})
public class TranslatorResponseScheduleModifyContainerSub implements Serializable
{

    // Element order is taken from propOrder: scheduleModifyContainer comes before
    // translatorExceptions.
    protected List<ScheduleModifyContainer> scheduleModifyContainer;
    protected List<TranslatorException> translatorExceptions;
    // The required flag is a schema and validation hint only. The setter accepts null.
    @XmlAttribute(required = true)
    protected String scheduleUid;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslatorResponseScheduleModifyContainerSub() 
        {
            super();
        }

        /**
        * Get the scheduleModifyContainer property.
        * 
        * Gets the value of the scheduleModifyContainer property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainer property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getScheduleModifyContainer().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link ScheduleModifyContainer }
        * 
        * 
        * @return
        *     The value of the scheduleModifyContainer property.
        */
        public List<ScheduleModifyContainer> getScheduleModifyContainer() 
        {
            // Lazy creation. Reading this list makes the field non-null, but isSet stays false
            // while the list is empty.
            if (scheduleModifyContainer == null) 
            {
                scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
            }
            return this.scheduleModifyContainer;
        }
        
        /**
        * Returns true if scheduleModifyContainer has values
        * 
        * @return true if scheduleModifyContainer has values
        */
        public boolean isSetScheduleModifyContainer()
        {
            // Null and empty are both treated as not set.
            return (null != this.scheduleModifyContainer && !this.scheduleModifyContainer.isEmpty());
        }
        
        /**
        * Unset the scheduleModifyContainer property.
        *
        */
        public void unsetScheduleModifyContainer()
        {        
            // Detaches the current list. A later getter call returns a fresh list, not the old
            // one.
            this.scheduleModifyContainer = null;
        }
        
        /**
        * Get the translatorExceptions property.
        * 
        * Gets the value of the translatorExceptions property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the translatorExceptions property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getTranslatorExceptions().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link TranslatorException }
        * 
        * 
        * @return
        *     The value of the translatorExceptions property.
        */
        public List<TranslatorException> getTranslatorExceptions() 
        {
            // Returns the live list. Callers mutate this list instead of replacing it.
            if (translatorExceptions == null) 
            {
                translatorExceptions = new ArrayList<TranslatorException>();
            }
            return this.translatorExceptions;
        }
        
        /**
        * Returns true if translatorExceptions has values
        * 
        * @return true if translatorExceptions has values
        */
        public boolean isSetTranslatorExceptions()
        {
            // Reports true only when at least one exception is present.
            return (null != this.translatorExceptions && !this.translatorExceptions.isEmpty());
        }
        
        /**
        * Unset the translatorExceptions property.
        *
        */
        public void unsetTranslatorExceptions()
        {        
            // Any list a caller still holds no longer affects this object.
            this.translatorExceptions = null;
        }
        
        /**
        * Gets the value of the scheduleUid property.
        * 
        * @return
        *     possible object is
        *     {@link String }
        *     
        */
        public String getScheduleUid() 
        {
            return scheduleUid;
        }

        /**
        * Sets the value of the scheduleUid property.
        * 
        * @param value
        *     allowed object is
        *     {@link String }
        *     
        */
        public void setScheduleUid(String value) 
        {
            this.scheduleUid = value;
        }

        /**
        * Returns true if scheduleUid has a value
        * 
        * @return true if scheduleUid has a value
        */
        public boolean isSetScheduleUid()
        {
            // Checks only for null. An empty UID counts as set.
            return (this.scheduleUid!= null);
        }

}
