package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							GetBriefcasePreviewData response object
 * 						
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldBriefcasePreviewData" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2018-11/Briefcase}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newBriefcasePreviewData" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2018-11/Briefcase}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deltaBriefcasePreviewData" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2018-11/Briefcase}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oldBriefcasePreviewDataFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newBriefcasePreviewDataFMSTIcket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deltaBriefcasePreviewFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "oldBriefcasePreviewData",
        "newBriefcasePreviewData",
        "deltaBriefcasePreviewData",
        "serviceData"
})
@XmlRootElement(name = "GetBriefcaePreviewDataResponse")
@SuppressWarnings({"javadoc", "nls"})
public class GetBriefcaePreviewDataResponse
        implements Serializable
{

    // The three lists hold the briefcase-package NamesAndValues. They are marshalled in propOrder
    // order, old, new, then delta, ahead of ServiceData.
    protected List<NamesAndValues> oldBriefcasePreviewData;
    protected List<NamesAndValues> newBriefcasePreviewData;
    protected List<NamesAndValues> deltaBriefcasePreviewData;
    // ServiceData is last in propOrder, so it is written after all three preview lists.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Three ticket attributes pair with the three lists. Each is a plain string and is null until
    // set or read from XML.
    @XmlAttribute(name = "oldBriefcasePreviewDataFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String oldBriefcasePreviewDataFMSTicket;
    @XmlAttribute(name = "newBriefcasePreviewDataFMSTIcket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newBriefcasePreviewDataFMSTIcket;
    // Unlike its siblings, this attribute name omits Data.
    @XmlAttribute(name = "deltaBriefcasePreviewFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String deltaBriefcasePreviewFMSTicket;

    /**
     * Gets the value of the oldBriefcasePreviewData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the oldBriefcasePreviewData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOldBriefcasePreviewData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOldBriefcasePreviewData()
    {
        // The list is created on first access, so an object unmarshalled without old preview data
        // keeps a null field until this runs.
        if (oldBriefcasePreviewData == null)
        {
            oldBriefcasePreviewData = new ArrayList<>();
        }
        // The live list is returned; changes made through it go straight into this response.
        return oldBriefcasePreviewData;
    }

    /**
     * Returns true if the oldBriefcasePreviewData property (List) is set and
     * not empty.
     * 
     */
    public boolean isSetOldBriefcasePreviewData()
    {
        // False for both null and empty, so an empty list here is indistinguishable from an absent
        // one.
        return oldBriefcasePreviewData != null && !oldBriefcasePreviewData.isEmpty();
    }

    /**
     * Unset the oldBriefcasePreviewData property (List). After calling this
     * method, the isSetOldBriefcasePreviewData() will return false.
     * 
     */
    public void unsetOldBriefcasePreviewData()
    {
        // Setting the field to null leaves copies already handed out unaffected.
        oldBriefcasePreviewData = null;
    }

    /**
     * Gets the value of the newBriefcasePreviewData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the newBriefcasePreviewData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewBriefcasePreviewData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getNewBriefcasePreviewData()
    {
        // The same lazy rule applies: the first read creates an empty list and later reads return
        // that same instance.
        if (newBriefcasePreviewData == null)
        {
            newBriefcasePreviewData = new ArrayList<>();
        }
        return newBriefcasePreviewData;
    }

    /**
     * Returns true if the newBriefcasePreviewData property (List) is set and
     * not empty.
     * 
     */
    public boolean isSetNewBriefcasePreviewData()
    {
        // Returns true only when at least one entry is present.
        return newBriefcasePreviewData != null && !newBriefcasePreviewData.isEmpty();
    }

    /**
     * Unset the newBriefcasePreviewData property (List). After calling this
     * method, the isSetNewBriefcasePreviewData() will return false.
     * 
     */
    public void unsetNewBriefcasePreviewData()
    {
        // The next getter call creates a fresh list.
        newBriefcasePreviewData = null;
    }

    /**
     * Gets the value of the deltaBriefcasePreviewData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deltaBriefcasePreviewData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeltaBriefcasePreviewData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getDeltaBriefcasePreviewData()
    {
        // The first read creates an empty list, the same as for the old and new preview lists.
        if (deltaBriefcasePreviewData == null)
        {
            deltaBriefcasePreviewData = new ArrayList<>();
        }
        return deltaBriefcasePreviewData;
    }

    /**
     * Returns true if the deltaBriefcasePreviewData property (List) is set and
     * not empty.
     * 
     */
    public boolean isSetDeltaBriefcasePreviewData()
    {
        // The same null-or-empty rule applies as for the other two lists.
        return deltaBriefcasePreviewData != null && !deltaBriefcasePreviewData.isEmpty();
    }

    /**
     * Unset the deltaBriefcasePreviewData property (List). After calling this
     * method, the isSetDeltaBriefcasePreviewData() will return false.
     * 
     */
    public void unsetDeltaBriefcasePreviewData()
    {
        // Lists obtained before this call are left detached from the response.
        deltaBriefcasePreviewData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return serviceData != null;
    }

    /**
     * Gets the value of the oldBriefcasePreviewDataFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldBriefcasePreviewDataFMSTicket()
    {
        return oldBriefcasePreviewDataFMSTicket;
    }

    /**
     * Sets the value of the oldBriefcasePreviewDataFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldBriefcasePreviewDataFMSTicket(String value)
    {
        this.oldBriefcasePreviewDataFMSTicket = value;
    }

    /**
     * Returns true if oldBriefcasePreviewDataFMSTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetOldBriefcasePreviewDataFMSTicket()
    {
        return oldBriefcasePreviewDataFMSTicket != null;
    }

    /**
     * Gets the value of the newBriefcasePreviewDataFMSTIcket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewBriefcasePreviewDataFMSTIcket()
    {
        // The spelling FMSTIcket is the XML attribute name and must stay as it is.
        return newBriefcasePreviewDataFMSTIcket;
    }

    /**
     * Sets the value of the newBriefcasePreviewDataFMSTIcket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewBriefcasePreviewDataFMSTIcket(String value)
    {
        this.newBriefcasePreviewDataFMSTIcket = value;
    }

    /**
     * Returns true if newBriefcasePreviewDataFMSTIcket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetNewBriefcasePreviewDataFMSTIcket()
    {
        // An empty string still counts as set.
        return newBriefcasePreviewDataFMSTIcket != null;
    }

    /**
     * Gets the value of the deltaBriefcasePreviewFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeltaBriefcasePreviewFMSTicket()
    {
        return deltaBriefcasePreviewFMSTicket;
    }

    /**
     * Sets the value of the deltaBriefcasePreviewFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeltaBriefcasePreviewFMSTicket(String value)
    {
        this.deltaBriefcasePreviewFMSTicket = value;
    }

    /**
     * Returns true if deltaBriefcasePreviewFMSTicket is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetDeltaBriefcasePreviewFMSTicket()
    {
        return deltaBriefcasePreviewFMSTicket != null;
    }
}
