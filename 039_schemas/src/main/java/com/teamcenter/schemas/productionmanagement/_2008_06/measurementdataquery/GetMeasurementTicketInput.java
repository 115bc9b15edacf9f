package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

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
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}SearchCriteriaInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetMeasurementTicketInput")
public class GetMeasurementTicketInput implements Serializable
{

    // Zero or more search criteria. The list stays null, and out of the XML, until getRequest() or
    // the unmarshaller creates it.
    protected List<SearchCriteriaInfo> request;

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
     * Objects of the following type(s) are allowed in the list {@link SearchCriteriaInfo }
     * 
     * 
     */
    public List<SearchCriteriaInfo> getRequest()
    {
        // Never returns null after this point; items are added to the live list.
        if (request == null)
        {
            request = new ArrayList<SearchCriteriaInfo>();
        }
        return this.request;
    }

    /**
     * Returns true if {@link #getRequest()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetRequest()
    {
        // Gives false for an input with no criteria, null or empty.
        return ((this.request != null) && (!this.request.isEmpty()));
    }

    /**
     * Unsets the request property.
     * 
     */
    public void unsetRequest()
    {
        // Resets to null so the next getRequest() starts a new empty list.
        this.request = null;
    }

}
