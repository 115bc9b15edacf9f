package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageTableRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageTableRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageRef" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reviewOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageTableRow", propOrder = {
    "languageRef"
})
public class LanguageTableRow
    implements Serializable
{

    // required marks the element as mandatory in the schema but JAXB does not enforce it on a
    // plain marshal, so this can still be null.
    @XmlElement(required = true)
    protected ModelObject languageRef;
    // A primitive boolean cannot be absent, so a document missing this attribute reads as false
    // and cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean reviewOrder;

    /**
     * Gets the value of the languageRef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLanguageRef() {
        return languageRef;
    }

    /**
     * Sets the value of the languageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLanguageRef(ModelObject value) {
        this.languageRef = value;
    }

    /**
     * Returns true if the languageRef property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetLanguageRef() {
        return (this.languageRef!= null);
    }

    /**
     * Gets the value of the reviewOrder property.
     * 
     */
    public boolean isReviewOrder() {
        return reviewOrder;
    }

    /**
     * Sets the value of the reviewOrder property.
     * 
     */
    public void setReviewOrder(boolean value) {
        this.reviewOrder = value;
    }

    /**
     * Always returns true, since the reviewOrder property is a primitive.
     * 
     */
    public boolean isSetReviewOrder() {
        // Hard-wired true because the primitive field has no unset state; it says nothing about
        // whether the attribute appeared in the input.
        return true;
    }

}
