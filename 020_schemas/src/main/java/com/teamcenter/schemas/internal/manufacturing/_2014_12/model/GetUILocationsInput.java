package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "contextLines"
})
@XmlRootElement(name = "GetUILocationsInput")
public class GetUILocationsInput
    implements Serializable
{

    // Optional and repeatable. It is null until first accessed or unmarshalled, and the getter
    // hides that null from callers.
    protected List<ModelObject> contextLines;

    /**
     * Gets the value of the contextLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContextLines() {
        // Replaces null with a new empty list so that getContextLines().add(x) always works. Use
        // isSetContextLines to test presence without causing this creation.
        if (contextLines == null) {
            contextLines = new ArrayList<ModelObject>();
        }
        return this.contextLines;
    }

    /**
     * Returns true if the contextLines property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetContextLines() {
        // Treats an empty list the same as null, so a request with no contextLines reads as unset
        // either way.
        return ((this.contextLines!= null)&&(!this.contextLines.isEmpty()));
    }

    /**
     * Clears the value of the contextLines
     * property.
     * 
     */
    public void unsetContextLines() {
        // Sets the field to null rather than clearing the list, so any reference obtained earlier
        // is cut loose from this object.
        this.contextLines = null;
    }

}
