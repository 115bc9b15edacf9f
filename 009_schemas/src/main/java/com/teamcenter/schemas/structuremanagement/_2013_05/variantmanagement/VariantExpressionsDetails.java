package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VariantExpressionsDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VariantExpressionsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollUpClauseList" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}VariantExpressionClauseList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nonRollUpClauseList" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}VariantExpressionClauseList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExpressionsDetails", propOrder = { "rollUpClauseList", "nonRollUpClauseList" })
public class VariantExpressionsDetails implements Serializable {

    // Roll-up and non-roll-up clause lists are kept separate and marshalled in that order, as
    // fixed by propOrder.
    protected List<VariantExpressionClauseList> rollUpClauseList;
    protected List<VariantExpressionClauseList> nonRollUpClauseList;
    // Primitive boolean defaults to false, so an unset isDifferent is written as false, never
    // omitted.
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the rollUpClauseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rollUpClauseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRollUpClauseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantExpressionClauseList }
     * 
     * 
     */
    public List<VariantExpressionClauseList> getRollUpClauseList() {
        // Created on first access so callers can add clause lists without a setter.
        if (rollUpClauseList == null) {
            rollUpClauseList = new ArrayList<VariantExpressionClauseList>();
        }
        return this.rollUpClauseList;
    }

    public boolean isSetRollUpClauseList() {
        // Returns false for a null or an empty list alike.
        return ((this.rollUpClauseList != null) && (!this.rollUpClauseList.isEmpty()));
    }

    public void unsetRollUpClauseList() {
        // Detaches the current list; the next getter call starts a new empty one.
        this.rollUpClauseList = null;
    }

    /**
     * Gets the value of the nonRollUpClauseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nonRollUpClauseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonRollUpClauseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantExpressionClauseList }
     * 
     * 
     */
    public List<VariantExpressionClauseList> getNonRollUpClauseList() {
        // Same lazy creation as the roll-up list, kept separate so the two groups never share one
        // list.
        if (nonRollUpClauseList == null) {
            nonRollUpClauseList = new ArrayList<VariantExpressionClauseList>();
        }
        return this.nonRollUpClauseList;
    }

    public boolean isSetNonRollUpClauseList() {
        // Returns false for a null or an empty list alike.
        return ((this.nonRollUpClauseList != null) && (!this.nonRollUpClauseList.isEmpty()));
    }

    public void unsetNonRollUpClauseList() {
        // Detaches the current list; a previously returned list no longer reaches this object.
        this.nonRollUpClauseList = null;
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    public boolean isSetIsDifferent() {
        // Always true because a primitive boolean has no unset state; false and never-set look the
        // same.
        return true;
    }

}
