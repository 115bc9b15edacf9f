package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains a list GenericAttributesContainer and TranslatorExceptions.
 * 
 * 
 * <p>Java class for TranslatorResponseContainerSub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorResponseContainerSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericAttributesContainer" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TranslatorResponseContainerSub", propOrder = {
    "genericAttributesContainer",
    "translatorExceptions"
})
public class TranslatorResponseContainerSub implements Serializable
{

    // Null until first read through the getter or filled by unmarshalling. Under FIELD access JAXB
    // writes this field directly, so the lazy creation in the getter is not run during
    // unmarshalling.
    protected List<GenericAttributesContainer> genericAttributesContainer;
    // Marshalled after genericAttributesContainer because propOrder fixes the element sequence.
    // Reordering the fields alone does not change the XML.
    protected List<TranslatorException> translatorExceptions;
    // Required only in the schema. Nothing here stops a null from being set or marshalled, so
    // callers must set it before sending.
    @XmlAttribute(required = true)
    protected String scheduleUid;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslatorResponseContainerSub() 
        {
            super();
        }

        /**
        * Get the genericAttributesContainer property.
        * 
        * Gets the value of the genericAttributesContainer property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the genericAttributesContainer property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getGenericAttributesContainer().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link GenericAttributesContainer }
        * 
        * 
        * @return
        *     The value of the genericAttributesContainer property.
        */
        public List<GenericAttributesContainer> getGenericAttributesContainer() 
        {
            // Lazy creation means callers never see null and can add to the list directly. Reading
            // the list alone therefore turns an unset property into an empty, set-looking list
            // object.
            if (genericAttributesContainer == null) 
            {
                genericAttributesContainer = new ArrayList<GenericAttributesContainer>();
            }
            return this.genericAttributesContainer;
        }
        
        /**
        * Returns true if genericAttributesContainer has values
        * 
        * @return true if genericAttributesContainer has values
        */
        public boolean isSetGenericAttributesContainer()
        {
            // Treats an empty list the same as null. Calling the getter on an unset property
            // leaves this false, even though the field is no longer null.
            return (null != this.genericAttributesContainer && !this.genericAttributesContainer.isEmpty());
        }
        
        /**
        * Unset the genericAttributesContainer property.
        *
        */
        public void unsetGenericAttributesContainer()
        {        
            // Drops the list reference. A list a caller already holds stays detached, and the next
            // getter call creates a new empty list.
            this.genericAttributesContainer = null;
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
            // Same lazy pattern as the other list. The returned list is live, so additions go
            // straight into the object.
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
            // False for both a null list and an empty list. It cannot tell an empty list apart
            // from one that was never set.
            return (null != this.translatorExceptions && !this.translatorExceptions.isEmpty());
        }
        
        /**
        * Unset the translatorExceptions property.
        *
        */
        public void unsetTranslatorExceptions()
        {        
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
            // An empty string counts as set here. Only null counts as unset.
            return (this.scheduleUid!= null);
        }

}
