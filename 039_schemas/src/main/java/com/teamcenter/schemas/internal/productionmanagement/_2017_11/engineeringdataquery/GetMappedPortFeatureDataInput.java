package com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery;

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
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/EngineeringDataQuery}PortRoutineSetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "request" })
@XmlRootElement(name = "GetMappedPortFeatureDataInput")
public class GetMappedPortFeatureDataInput implements Serializable
{

    // Stays null until getRequest() is first called or the unmarshaller fills it, so
    // isSetRequest() can tell an untouched list from one that was created.
    protected List<PortRoutineSetInfo> request;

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
     * Objects of the following type(s) are allowed in the list {@link PortRoutineSetInfo }
     * 
     * 
     */
    public List<PortRoutineSetInfo> getRequest()
    {
        // Lazy creation means a caller never sees null here; the list returned is the live field,
        // so additions go straight into what gets marshalled.
        if (request == null)
        {
            request = new ArrayList<PortRoutineSetInfo>();
        }
        return this.request;
    }

    /**
     * Returns true if request is set.
     * 
     */
    public boolean isSetRequest()
    {
        // An empty list counts as not set, the same as null, because zero request elements marshal
        // to the same XML as no list.
        return ((this.request != null) && (!this.request.isEmpty()));
    }

    /**
     * Unsets the request property.
     * 
     */
    public void unsetRequest()
    {
        // After this, the next getRequest() call hands out a fresh empty list; references taken
        // earlier point to the detached old list.
        this.request = null;
    }

}
