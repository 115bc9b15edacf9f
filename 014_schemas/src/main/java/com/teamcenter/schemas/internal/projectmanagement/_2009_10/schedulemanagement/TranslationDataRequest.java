package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="genericContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scheduleModifyContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDataRequest", propOrder = {
    "genericContainers",
    "scheduleModifyContainer"
})
public class TranslationDataRequest
    implements Serializable
{

    // Both lists stay null until their getters are first called.
    protected List<GenericAttributesContainer> genericContainers;
    protected List<ScheduleModifyContainer> scheduleModifyContainer;

    /**
     * Gets the value of the genericContainers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericContainers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getGenericContainers() {
        // Creates the list on first access so callers can add to it directly.
        if (genericContainers == null) {
            genericContainers = new ArrayList<GenericAttributesContainer>();
        }
        return this.genericContainers;
    }

    /**
     * Returns <code>true</code> if the 'genericContainers' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetGenericContainers() {
        // An empty list and a null list both report false.
        return ((this.genericContainers!= null)&&(!this.genericContainers.isEmpty()));
    }

    /**
     * Unsets the 'genericContainers' attribute by discarding the current collection of 'genericContainers'.
     * The next call to the <code>getGenericContainers()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetGenericContainers() {
        // Detaches the list; earlier references no longer affect this object.
        this.genericContainers = null;
    }

    /**
     * Gets the value of the scheduleModifyContainer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleModifyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainer() {
        // Creates the list on first access so callers can add to it directly.
        if (scheduleModifyContainer == null) {
            scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainer;
    }

    /**
     * Returns <code>true</code> if the 'scheduleModifyContainer' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetScheduleModifyContainer() {
        // An empty list and a null list both report false.
        return ((this.scheduleModifyContainer!= null)&&(!this.scheduleModifyContainer.isEmpty()));
    }

    /**
     * Unsets the 'scheduleModifyContainer' attribute by discarding the current collection of 'scheduleModifyContainer'.
     * The next call to the <code>getScheduleModifyContainer()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetScheduleModifyContainer() {
        // Detaches the list; earlier references no longer affect this object.
        this.scheduleModifyContainer = null;
    }

}
