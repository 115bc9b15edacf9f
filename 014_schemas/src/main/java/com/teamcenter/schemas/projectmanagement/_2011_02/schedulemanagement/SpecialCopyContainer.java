package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SpecialCopyContainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpecialCopyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromSchedule" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}FromSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toSchedule" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}ToSchedule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCopyContainer", propOrder = {
    "fromSchedule",
    "toSchedule"
})
public class SpecialCopyContainer implements Serializable
{
    // Zero or more sources, but always at most one target; with no sources, nothing is emitted for
    // this element.
    protected List<FromSchedule> fromSchedule;
    // Required by the schema but not enforced here; it stays null until it is set.
    @XmlElement(required = true)
    protected ToSchedule toSchedule;

    /**
     * Gets the value of the fromSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FromSchedule }
     * 
     * 
     */
    public List<FromSchedule> getFromSchedule() {
        // Created on first access so sources can be appended; there is no setter.
        if (fromSchedule == null) {
            fromSchedule = new ArrayList<FromSchedule>();
        }
        return this.fromSchedule;
    }

    // False when the list is null or empty.
    public boolean isSetFromSchedule() {
        return ((this.fromSchedule!= null)&&(!this.fromSchedule.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetFromSchedule() {
        this.fromSchedule = null;
    }

    /**
     * Ruft den Wert der toSchedule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ToSchedule }
     *     
     */
    public ToSchedule getToSchedule() {
        return toSchedule;
    }

    /**
     * Legt den Wert der toSchedule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ToSchedule }
     *     
     */
    public void setToSchedule(ToSchedule value) {
        this.toSchedule = value;
    }

    // There is no unset method; use setToSchedule(null) to clear it.
    public boolean isSetToSchedule() {
        return (this.toSchedule!= null);
    }

}
