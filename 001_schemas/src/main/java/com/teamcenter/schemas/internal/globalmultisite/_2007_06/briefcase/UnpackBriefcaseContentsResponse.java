package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcplmxmlFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceSiteId" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tcplmxmlFmsTickets", "serviceData" })
@XmlRootElement(name = "UnpackBriefcaseContentsResponse")
public class UnpackBriefcaseContentsResponse implements Serializable
{
    // Listed before ServiceData in propOrder, so the tickets are written first; null until read or
    // unmarshalled.
    protected List<String> tcplmxmlFmsTickets;
    // Named and namespaced explicitly so it matches the capitalised element in the Base schema
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // An attribute, not an element, so it stays outside propOrder; a BigInteger has no fixed
    // width, so large site ids cannot overflow.
    @XmlAttribute(required = true)
    protected BigInteger sourceSiteId;

    /**
     * Gets the value of the tcplmxmlFmsTickets property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tcplmxmlFmsTickets property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getTcplmxmlFmsTickets().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTcplmxmlFmsTickets()
    {
        // Lazy creation returns the same live list, which callers change in place.
        if (tcplmxmlFmsTickets == null) {
            tcplmxmlFmsTickets = new ArrayList<String>();
        }
        return this.tcplmxmlFmsTickets;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetTcplmxmlFmsTickets()
    {
        return ((this.tcplmxmlFmsTickets != null) && (!this.tcplmxmlFmsTickets.isEmpty()));
    }

    // The next getter call creates a fresh list; references held by callers become detached.
    public void unsetTcplmxmlFmsTickets()
    {
        this.tcplmxmlFmsTickets = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the sourceSiteId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSourceSiteId()
    {
        return sourceSiteId;
    }

    /**
     * Sets the value of the sourceSiteId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSourceSiteId(BigInteger value)
    {
        this.sourceSiteId = value;
    }

    public boolean isSetSourceSiteId()
    {
        return (this.sourceSiteId != null);
    }

}
