package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "contexts"
})
@XmlRootElement(name = "CloseContextsInput")
public class CloseContextsInput
    implements Serializable
{

    // Left null until first read, so an absent list and an empty one look alike from outside;
    // isSetContexts treats both as unset.
    protected List<ModelObject> contexts;

    /**
     * Gets the value of the contexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContexts() {
        // Lazy creation means a caller never sees null here, and the list made is the one later
        // marshalled.
        if (contexts == null) {
            contexts = new ArrayList<ModelObject>();
        }
        return contexts;
    }

    /**
     * Returns true if contexts property is set and the collection is not empty
     * 
     */
    public boolean isSetContexts() {
        // An empty list counts as unset, so after getContexts() with no adds this still returns
        // false.
        return ((this.contexts!= null)&&(!this.contexts.isEmpty()));
    }

    /**
     * Clear the collection of contexts
     * 
     */
    public void unsetContexts() {
        // Dropping the reference, not clearing it, detaches any list a caller already holds; later
        // adds to that old list are not marshalled.
        this.contexts = null;
    }

}
