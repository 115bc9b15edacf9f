package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Occurrence note search expression. NoteType is the name of the note type and the values elements are
 * the search values.
 * 
 * <p>Java-Klasse fr OccurrenceNoteExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceNoteExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="queryOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceNoteExpression", propOrder = {
    "values"
})
public class OccurrenceNoteExpression implements Serializable
{

    // Note values are plain strings; the list may be empty.
    protected List<String> values;
    @XmlAttribute(required = true)
    protected String noteType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // Lazy creation; the getter never returns null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Legt fest, ob die values-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetValues() {
        // Reports false for both null and empty.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetValues() {
        // Earlier returned lists are detached.
        this.values = null;
    }

    /**
     * Ruft den Wert der noteType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Legt den Wert der noteType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType= value;
    }

    /**
     * Legt fest, ob die noteType-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetNoteType() {
        // Only null counts as unset.
        return (this.noteType!= null);
    }

    /**
     * Ruft den Wert der queryOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOperator() {
        return queryOperator;
    }

    /**
     * Legt den Wert der queryOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOperator(String value) {
        this.queryOperator= value;
    }

    /**
     * Legt fest, ob die queryOperator-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetQueryOperator() {
        // Only null counts as unset; the operator is not validated here.
        return (this.queryOperator!= null);
    }

}
