package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "Revise2Input")
public class Revise2Input
    implements Serializable
{

    // Null until first accessed; an empty list and a null list marshal the same way.
    protected List<ReviseInfo> info;

    /**
     * More elegant list of arguments for create revision operation.
     * Gets the value of the info property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseInfo }
     * 
     * 
     */
    public List<ReviseInfo> getInfo() {
        // Lazy creation keeps callers from needing null checks, but it also marks the field as
        // touched.
        if (info == null) {
            info = new ArrayList<ReviseInfo>();
        }
        return this.info;
    }

    // An empty list reports unset, so isSetInfo cannot tell an empty list from a missing one.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Any list the getter returned earlier stops being part of this object.
    public void unsetInfo() {
        this.info = null;
    }

}
