package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Contains properties for checkout.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="comment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="changeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "CheckoutInput")
public class CheckoutInput
     implements Serializable
{

    // Only this list appears in propOrder, because comment and changeId below are attributes, not
    // child elements.
    protected List<ModelObject> objects;
    // This is written as an attribute. Required is only enforced under schema validation, so null
    // may still reach marshalling.
    @XmlAttribute(required = true)
    protected String comment;
    // This is also an attribute. It is independent of comment and can be null on its own.
    @XmlAttribute(required = true)
    protected String changeId;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created lazily, so callers can append to it without a null check.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // This returns the live list; additions are marshalled with the object.
        return this.objects;
    }

    /**
     * Returns true if the objects property is set.
     * 
     */
    public boolean isSetObjects() {
        // This is false whenever the list is null or holds no entries.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns true if the comment property is set.
     * 
     */
    public boolean isSetComment() {
        // An empty comment string still counts as set; only null does not.
        return (this.comment!= null);
    }

    /**
     * Gets the value of the changeId property.
     * 
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    /**
     * Returns true if the changeId property is set.
     * 
     */
    public boolean isSetChangeId() {
        // This reports as set for any non-null value, including an empty string.
        return (this.changeId!= null);
    }

}
