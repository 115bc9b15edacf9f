package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains ChangedPartStatus Informations for mass change vendor.
 * 
 * <p>Java class for ChangedPartStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedPartStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="oldPartStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newPartStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedPartStatus")
public class ChangedPartStatus implements Serializable{

    /**
     * This class has no element sequence, so all three fields are attributes. An attribute that is
     * null is simply left out of the output.
     */
    @XmlAttribute(required = true)
    protected String oldPartStr;
    @XmlAttribute(required = true)
    protected String newPartStr;
    @XmlAttribute(required = true)
    protected String notes;

    /**
     * Gets the value of the oldPartStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPartStr() {
        return oldPartStr;
    }

    /**
     * Sets the value of the oldPartStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPartStr(String value) {
        // No validation is done. An empty string and null are stored as given.
        this.oldPartStr = value;
    }

    /**
     * Returns true if oldPartStr is not null.
     * 
     */
    public boolean isSetOldPartStr() {
        // An empty string still counts as set here, because only null is checked.
        return (this.oldPartStr!= null);
    }

    /**
     * Gets the value of the newPartStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPartStr() {
        return newPartStr;
    }

    /**
     * Sets the value of the newPartStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPartStr(String value) {
        this.newPartStr = value;
    }

    /**
     * Returns true if newPartStr is not null.
     * 
     */
    public boolean isSetNewPartStr() {
        return (this.newPartStr!= null);
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        // The notes value is stored as given, with no trimming or length limit.
        this.notes = value;
    }

    /**
     * Returns true if notes is not null.
     * 
     */
    public boolean isSetNotes() {
        return (this.notes!= null);
    }
}
