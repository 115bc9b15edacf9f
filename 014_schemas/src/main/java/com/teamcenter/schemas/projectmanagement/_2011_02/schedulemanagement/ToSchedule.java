package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ToSchedule complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ToSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetSchedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pasteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToSchedule", propOrder = {
    "targetSchedule",
    "task"
})
public class ToSchedule implements Serializable
{
    // Both elements and the attribute are required by the schema; none of them is checked on set.
    @XmlElement(required = true)
    protected ModelObject targetSchedule;
    @XmlElement(required = true)
    protected ModelObject task;
    // Mapped as an XML attribute rather than an element, so it is absent from propOrder; its
    // allowed values are not constrained here beyond being a string.
    @XmlAttribute(required = true)
    protected String pasteType;

    /**
     * Ruft den Wert der targetSchedule-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetSchedule() {
        return targetSchedule;
    }

    /**
     * Legt den Wert der targetSchedule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetSchedule(ModelObject value) {
        this.targetSchedule = value;
    }

    public boolean isSetTargetSchedule() {
        return (this.targetSchedule!= null);
    }

    /**
     * Ruft den Wert der task-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Legt den Wert der task-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * Ruft den Wert der pasteType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteType() {
        return pasteType;
    }

    /**
     * Legt den Wert der pasteType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteType(String value) {
        this.pasteType = value;
    }

    // A null pasteType means the attribute is omitted from the output.
    public boolean isSetPasteType() {
        return (this.pasteType!= null);
    }

}
