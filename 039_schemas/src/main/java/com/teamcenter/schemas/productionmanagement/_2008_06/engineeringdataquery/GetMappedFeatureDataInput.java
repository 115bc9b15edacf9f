package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery}RoutineSetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetMappedFeatureDataInput")
public class GetMappedFeatureDataInput implements Serializable
{

    // Stays null until getRequest() is first called or the unmarshaller fills it, so a new
    // instance costs no list. While null it is left out of the XML.
    protected List<RoutineSetInfo> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutineSetInfo }
     * 
     * 
     */
    public List<RoutineSetInfo> getRequest()
    {
        // Lazy creation means getRequest() never returns null, and the caller adds items straight
        // into this list.
        if (request == null)
        {
            request = new ArrayList<RoutineSetInfo>();
        }
        return this.request;
    }

    /**
     * Returns true if {@link #getRequest()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetRequest()
    {
        // A list that exists but is empty counts as unset, the same as a null one. After
        // getRequest() alone this still returns false.
        return ((this.request != null) && (!this.request.isEmpty()));
    }

    /**
     * Unsets the request property.
     * 
     */
    public void unsetRequest()
    {
        // Drops the reference instead of clearing the list. Any list a caller got earlier from
        // getRequest() stays detached, and the next call makes a new one.
        this.request = null;
    }

}
