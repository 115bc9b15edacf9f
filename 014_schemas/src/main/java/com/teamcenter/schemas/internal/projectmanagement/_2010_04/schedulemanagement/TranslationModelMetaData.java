package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This type specifies meta data for translation model class.
 *       
 * 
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
 *         &lt;element name="subMasterRelationship" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}subMasterMetaData" maxOccurs="unbounded" minOccurs="0"/>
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
    "modelClass",
    "subMasterRelationship"
})
public class TranslationModelMetaData implements Serializable
{

    // Both lists allow zero entries. Null and empty marshal to the same thing: no elements.
    protected List<TranslationModelClass> modelClass;
    protected List<SubMasterMetaData> subMasterRelationship;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslationModelMetaData() 
        {
            super();
        }

        /**
        * Get the modelClass property.
        * 
        * Gets the value of the modelClass property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the modelClass property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getModelClass().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link TranslationModelClass }
        * 
        * 
        * @return
        *     The value of the modelClass property.
        */
        public List<TranslationModelClass> getModelClass() 
        {
            // Lazy creation so callers can add entries directly to the returned list.
            if (modelClass == null) 
            {
                modelClass = new ArrayList<TranslationModelClass>();
            }
            return this.modelClass;
        }
        
        /**
        * Returns true if modelClass has values
        * 
        * @return true if modelClass has values
        */
        public boolean isSetModelClass()
        {
            // Empty counts as unset, so a list only read through the getter still reports false.
            return (null != this.modelClass && !this.modelClass.isEmpty());
        }
        
        /**
        * Unset the modelClass property.
        *
        */
        public void unsetModelClass()
        {        
            // A previously returned list is detached and changes to it are no longer seen here.
            this.modelClass = null;
        }
        
        /**
        * Get the subMasterRelationship property.
        * 
        * Gets the value of the subMasterRelationship property.
        * 
        * This accessor method returns a reference to the live list,
        * not a snapshot. Therefore any modification you make to the
        * returned list will be present inside the JAXB object.
        * This is why there is not a <CODE>set</CODE> method for the subMasterRelationship property.
        * 
        * For example, to add a new item, do as follows:
        * <pre>
        *    getSubMasterRelationship().add(newItem);
        * </pre>
        * 
        * 
        * Objects of the following type(s) are allowed in the list
        * {@link SubMasterMetaData }
        * 
        * 
        * @return
        *     The value of the subMasterRelationship property.
        */
        public List<SubMasterMetaData> getSubMasterRelationship() 
        {
            // The list is live. Additions appear in the marshalled output after the modelClass
            // elements.
            if (subMasterRelationship == null) 
            {
                subMasterRelationship = new ArrayList<SubMasterMetaData>();
            }
            return this.subMasterRelationship;
        }
        
        /**
        * Returns true if subMasterRelationship has values
        * 
        * @return true if subMasterRelationship has values
        */
        public boolean isSetSubMasterRelationship()
        {
            // Requires at least one relationship entry to report true.
            return (null != this.subMasterRelationship && !this.subMasterRelationship.isEmpty());
        }
        
        /**
        * Unset the subMasterRelationship property.
        *
        */
        public void unsetSubMasterRelationship()
        {        
            // Resets to null. The next getter call creates a new empty list.
            this.subMasterRelationship = null;
        }

}
