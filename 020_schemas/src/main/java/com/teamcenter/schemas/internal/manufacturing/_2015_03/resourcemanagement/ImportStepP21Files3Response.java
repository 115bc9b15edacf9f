package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement.RMFileTicket;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTicket" type="{http://teamcenter.com/Schemas/Manufacturing/2013-12/ResourceManagement}RMFileTicket"/>
 *         &lt;element name="importStepP21ProductResults" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/ResourceManagement}GtcPackageImportResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "logFileTicket",
    "importStepP21ProductResults"
})
@XmlRootElement(name = "ImportStepP21Files3Response")
public class ImportStepP21Files3Response implements Serializable
{

    // ServiceData lives in the Soa Base namespace. Its element name is capitalised, unlike the
    // field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This element is required by the schema and uses the default namespace of this package. A
    // null value is omitted rather than rejected on marshal.
    @XmlElement(required = true)
    protected RMFileTicket logFileTicket;
    // Zero or more results, so both an absent list and an empty list are valid responses.
    protected List<GtcPackageImportResult> importStepP21ProductResults;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null before unmarshalling or after it is explicitly set to null.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     * 
     * @return
     *     true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        if (serviceData !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link RMFileTicket }
     *     
     */
    public RMFileTicket getLogFileTicket()
    {
        // May be null. Check isSetLogFileTicket before dereferencing it.
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMFileTicket }
     *     
     */
    public void setLogFileTicket(RMFileTicket value)
    {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is set
     * 
     * @return
     *     true if logFileTicket is set
     */
    public boolean isSetLogFileTicket()
    {
        // Only null counts as unset. The ticket's own contents are not inspected.
        if (logFileTicket !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importStepP21ProductResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importStepP21ProductResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportStepP21ProductResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GtcPackageImportResult }
     * 
     * 
     */
    public List<GtcPackageImportResult> getImportStepP21ProductResults()
    {
        // The getter creates the list on demand and returns the live instance, so edits made
        // through it change this response directly.
        if (importStepP21ProductResults == null) {
            importStepP21ProductResults = new ArrayList<GtcPackageImportResult>();
        }
        return this.importStepP21ProductResults;
    }

    /**
     * Returns true if importStepP21ProductResults is set
     * 
     */
    public boolean isSetImportStepP21ProductResults()
    {
        // Both null and empty report false, so this cannot tell "no results were sent" apart from
        // "results were cleared".
        if (importStepP21ProductResults == null || importStepP21ProductResults.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the importStepP21ProductResults by setting its value to null
     * 
     */
    public void unsetImportStepP21ProductResults()
    {
        // After this, the getter hands out a fresh empty list, and lists obtained earlier no
        // longer belong to this object.
        this.importStepP21ProductResults = null;
    }

}
