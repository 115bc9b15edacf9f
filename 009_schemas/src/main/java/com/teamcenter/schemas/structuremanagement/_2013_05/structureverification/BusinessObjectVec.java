package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessObjectVec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectVec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectVec", propOrder = {
    "businessObjects"
})
public class BusinessObjectVec
    implements Serializable
{

    // Wrapping the list in its own type lets connectedObjects hold one nested list per entry. The
    // field stays null until first read or unmarshalling.
    protected List<ModelObject> businessObjects;

    /**
     * Gets the value of the businessObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getBusinessObjects() {
        // The list is created on first read, so callers always get a modifiable, non-null list.
        if (businessObjects == null) {
            businessObjects = new ArrayList<ModelObject>();
        }
        return this.businessObjects;
    }

    public boolean isSetBusinessObjects() {
        // An empty list counts as unset, the same as null.
        return ((this.businessObjects!= null)&&(!this.businessObjects.isEmpty()));
    }

    public void unsetBusinessObjects() {
        // References taken earlier become detached, and the next getter call returns a new empty
        // list.
        this.businessObjects = null;
    }

}
