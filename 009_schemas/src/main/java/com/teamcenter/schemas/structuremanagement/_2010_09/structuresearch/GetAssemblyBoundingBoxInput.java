package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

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
 * list of input assemblies
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="items" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "GetAssemblyBoundingBoxInput")
public class GetAssemblyBoundingBoxInput
        implements Serializable
{

    // Zero or more model objects in request order; duplicates are kept as added.
    protected List<ModelObject> items;

    /**
     * list of assemblies to retrieve bounding box information for
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItems() {
        // Created on first access so callers can add items without a setter; never returns null.
        if (items == null) {
            items = new ArrayList<ModelObject>();
        }
        return this.items;
    }

    // An empty list counts as unset, the same as never touching getItems.
    public boolean isSetItems() {
        return ((this.items!= null)&&(!this.items.isEmpty()));
    }

    // After this the next getItems gives a new empty list; earlier references are detached.
    public void unsetItems() {
        this.items = null;
    }

}
