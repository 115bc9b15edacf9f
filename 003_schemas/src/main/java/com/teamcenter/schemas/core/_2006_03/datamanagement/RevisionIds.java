package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         RevisionIds structure Contains :
 *          - newRevId, which is the new optional revision id to be used.
 *          - isModify, which indicates whether returned objects needs to be modified.
 *        
 * 
 * <p>Java class for RevisionIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionIds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isModify" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionIds")
public class RevisionIds
    implements Serializable
{

    /**
     * This binds as an XML attribute, not an element. Required only takes effect under schema
     * validation, so a null here is still possible.
     */
    @XmlAttribute(required = true)
    protected String newRevId;
    /**
     * Being a primitive, this field always has a value, false by default, even when the attribute
     * was absent from the input.
     */
    @XmlAttribute(required = true)
    protected boolean isModify;

    /**
     * Gets the value of the newRevId property.
     * 
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    /**
     * Returns true if the newRevId property is set.
     * 
     */
    public boolean isSetNewRevId() {
        // Only a null counts as unset; an empty string counts as set.
        return (this.newRevId!= null);
    }

    /**
     * Gets the value of the isModify property.
     * 
     */
    public boolean isIsModify() {
        return isModify;
    }

    /**
     * Sets the value of the isModify property.
     * 
     */
    public void setIsModify(boolean value) {
        this.isModify = value;
    }

    /**
     * Returns true if the isModify property is set.
     * 
     */
    public boolean isSetIsModify() {
        // This always returns true, because a primitive boolean cannot record whether it was ever
        // assigned.
        return true;
    }

}
