package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This structure contains the list of TranslatorResponseScheduleModifyContainerSub.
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
 *         &lt;element name="translatorResponseScheduleModifyContainerSub" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslatorResponseScheduleModifyContainerSub" maxOccurs="unbounded" minOccurs="0"/>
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
    "translatorResponseScheduleModifyContainerSub"
})
@XmlRootElement(name = "TranslatorResponseScheduleModifyContainer")
public class TranslatorResponseScheduleModifyContainer implements Serializable
{

    // Holds zero or more sub entries, since minOccurs is 0. Null until the getter runs or
    // unmarshalling fills it.
    protected List<TranslatorResponseScheduleModifyContainerSub> translatorResponseScheduleModifyContainerSub;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslatorResponseScheduleModifyContainer() 
        {
            super();
        }

        /**
        * Get the translatorResponseScheduleModifyContainerSub property.
        * 
        * Gets the value of the translatorResponseScheduleModifyContainerSub property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the translatorResponseScheduleModifyContainerSub property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getTranslatorResponseScheduleModifyContainerSub().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link TranslatorResponseScheduleModifyContainerSub }
        * 
        * 
        * @return
        *     The value of the translatorResponseScheduleModifyContainerSub property.
        */
        public List<TranslatorResponseScheduleModifyContainerSub> getTranslatorResponseScheduleModifyContainerSub() 
        {
            // Creates the list on first access so that add calls never meet null. This is why the
            // class offers no setter for the list.
            if (translatorResponseScheduleModifyContainerSub == null) 
            {
                translatorResponseScheduleModifyContainerSub = new ArrayList<TranslatorResponseScheduleModifyContainerSub>();
            }
            return this.translatorResponseScheduleModifyContainerSub;
        }
        
        /**
        * Returns true if translatorResponseScheduleModifyContainerSub has values
        * 
        * @return true if translatorResponseScheduleModifyContainerSub has values
        */
        public boolean isSetTranslatorResponseScheduleModifyContainerSub()
        {
            // An empty list reports unset. Marshalling either state emits no child elements.
            return (null != this.translatorResponseScheduleModifyContainerSub && !this.translatorResponseScheduleModifyContainerSub.isEmpty());
        }
        
        /**
        * Unset the translatorResponseScheduleModifyContainerSub property.
        *
        */
        public void unsetTranslatorResponseScheduleModifyContainerSub()
        {        
            // Resets the field to null. Lists already handed out are no longer attached to this
            // object.
            this.translatorResponseScheduleModifyContainerSub = null;
        }

}
