package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="translatorResponseContainerSub" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}TranslatorResponseContainerSub" maxOccurs="unbounded" minOccurs="0"/>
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
    "translatorResponseContainerSub"
})
@XmlRootElement(name = "TranslatorResponseContainer")
@SuppressWarnings("all") 
public class TranslatorResponseContainer
    implements Serializable
{

    // Null until its getter runs; a response with no sub-elements unmarshals to null here.
    protected List<TranslatorResponseContainerSub> translatorResponseContainerSub;

    /**
     * Gets the value of the translatorResponseContainerSub property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatorResponseContainerSub property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorResponseContainerSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslatorResponseContainerSub }
     * 
     * 
     */
    public List<TranslatorResponseContainerSub> getTranslatorResponseContainerSub() {
        // Creates the list on first access so callers can add to it and never get null.
        if (translatorResponseContainerSub == null) {
            translatorResponseContainerSub = new ArrayList<TranslatorResponseContainerSub>();
        }
        return this.translatorResponseContainerSub;
    }

    /**
     * Returns <code>true</code> if the 'translatorResponseContainerSub' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetTranslatorResponseContainerSub() {
        // False for both a null and an empty list.
        return ((this.translatorResponseContainerSub!= null)&&(!this.translatorResponseContainerSub.isEmpty()));
    }

    /**
     * Unsets the 'translatorResponseContainerSub' attribute by discarding the current collection of 'translatorResponseContainerSub'.
     * The next call to the <code>getTranslatorResponseContainerSub()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetTranslatorResponseContainerSub() {
        // Detaches the list; earlier references no longer affect this object.
        this.translatorResponseContainerSub = null;
    }

}
