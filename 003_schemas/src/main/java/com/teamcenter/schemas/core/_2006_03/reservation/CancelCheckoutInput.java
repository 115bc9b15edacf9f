package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Contains the objects to be canceled for checkout.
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
@XmlRootElement(name = "CancelCheckoutInput")
public class CancelCheckoutInput
     implements Serializable
{

    // This list is allocated lazily by getObjects, and an empty list produces no elements when
    // marshalled.
    protected List<ModelObject> objects;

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
        // Creating the list on first access means callers can add to it directly and never see
        // null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // This is the live list: changes made through it go into the marshalled output.
        return this.objects;
    }

    /**
     * Returns true if the objects property is set.
     * 
     */
    public boolean isSetObjects() {
        // This reports false for a null list and for an empty one alike.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects() {
        // Once unset, getObjects will create a new empty list. Earlier references stay detached
        // from this object.
        this.objects = null;
    }

}
