package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for operation findClassifiedObjects().
 * 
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
 *         &lt;element name="icoTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "icoTags"
})
@XmlRootElement(name = "FindClassifiedObjectsInput")
public class FindClassifiedObjectsInput
    implements Serializable
{

    // Stays null until getIcoTags() is first called or JAXB fills it on unmarshal. A null list and
    // an empty list both marshal to no icoTags elements, because the schema allows zero
    // occurrences.
    protected List<ModelObject> icoTags;

    /**
     * Gets the value of the icoTags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoTags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcoTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIcoTags() {
        // Creates the list lazily, so callers never get null and can add items directly. Calling
        // this getter is itself enough to make the field non-null.
        if (icoTags == null) {
            icoTags = new ArrayList<ModelObject>();
        }
        return this.icoTags;
    }

    public boolean isSetIcoTags() {
        // Returns false both for a list that was never created and for an empty one. Calling
        // getIcoTags() alone does not make this true.
        return ((this.icoTags!= null)&&(!this.icoTags.isEmpty()));
    }

    public void unsetIcoTags() {
        // Drops the list reference. A list fetched earlier through getIcoTags() stays with its
        // holder and is no longer part of this object.
        this.icoTags = null;
    }

}
