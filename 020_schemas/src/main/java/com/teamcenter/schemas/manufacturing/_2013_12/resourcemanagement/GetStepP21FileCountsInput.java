package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input for getStepP21FileCounts operation.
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
 *         &lt;element name="classIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "classIDs"
})
@XmlRootElement(name = "GetStepP21FileCountsInput")
public class GetStepP21FileCountsInput implements Serializable
{

    // Each list entry goes through Adapter1. The list carries no @XmlElement, so the element name
    // defaults to the field name, classIDs.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classIDs;

    /**
     * Gets the value of the classIDs property.
     * 
     */
    public List<String> getClassIDs() {
        // The list is created lazily, so this getter never returns null. Callers add IDs to the
        // live list it returns.
        if (classIDs == null) {
            classIDs = new ArrayList<String>();
        }
        // The list itself is returned, not a copy. Changes made by the caller become part of the
        // request.
        return this.classIDs;
    }

    /**
     * Returns true if the classIDs list is set and not empty. If false, values can be added to the list returned by getClassIDs().
     * 
     */
    public boolean isSetClassIDs() {
        // An empty list and a null list both report unset, so an empty list is indistinguishable
        // from an absent one.
        if ((this.classIDs!= null)&&(!this.classIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the the classIDs attribute.
     * 
     */
    public void unsetClassIDs() {
        // After this, the next getClassIDs() call creates a new empty list. References to the old
        // list stop affecting this object.
        this.classIDs = null;
    }

}
