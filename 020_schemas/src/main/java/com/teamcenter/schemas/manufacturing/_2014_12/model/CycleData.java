package com.teamcenter.schemas.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the Model Objects which are considered inconsistent
 * 
 * 				
 * 
 * <p>Java class for CycleData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CycleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleData", propOrder = {
    "objects",
    "flows"
})
public class CycleData
    implements Serializable
{

    // Both lists are read and written by JAXB through the fields. Objects are marshalled before
    // flows, following propOrder.
    protected List<ModelObject> objects;
    protected List<ModelObject> flows;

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
     * @return
     *     The list of objects, never null.
     */
    public List<ModelObject> getObjects() {
        // Creating the list lazily here means it is never null for callers, and additions go
        // straight into the marshalled content.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Checks whether the objects list is set.
     * 
     * @return
     *     <tt>true</tt> if the objects list is set and not empty. </p>
     */
    public boolean isSetObjects() {
        // A null list and an empty list both give false.
        if ((this.objects == null)||(this.objects.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the objects list by {@code null}.
     * 
     */
    public void unsetObjects() {
        // Lists handed out earlier no longer belong to this object. A later getObjects call starts
        // a new empty list.
        this.objects = null;
    }

    /**
     * Gets the value of the flows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The list of flows, never null.
     */
    public List<ModelObject> getFlows() {
        // Same lazy creation as for objects. The returned list is live.
        if (flows == null) {
            flows = new ArrayList<ModelObject>();
        }
        return this.flows;
    }

    /**
     * Checks whether the flows list is set.
     * 
     * @return
     *     <tt>true</tt> if the flows list is set and not empty. </p>
     */
    public boolean isSetFlows() {
        // A null list and an empty list both give false.
        if ((this.flows == null)||(this.flows.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the flows list by {@code null}.
     * 
     */
    public void unsetFlows() {
        // The next getFlows call creates a fresh list, and earlier references become detached.
        this.flows = null;
    }

}
