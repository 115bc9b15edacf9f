package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageBriefcaseContentsInfo complex type.</p> <p>The following schema fragment specifies the
 * expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PackageBriefcaseContentsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetSiteIds" maxOccurs="unbounded"/>
 *         &lt;element name="tcplmxmlFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="exportLogFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceSiteId" use="required" />
 *       &lt;attribute name="requestingUserName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageBriefcaseContentsInfo", propOrder = {
        "targetSiteIds",
        "tcplmxmlFmsTickets",
        "exportLogFmsTickets" })
public class PackageBriefcaseContentsInfo implements Serializable
{
    // The three lists are written as repeated elements in propOrder order, so reordering the
    // propOrder entries changes the XML sequence. Each stays null until it is read or
    // unmarshalled.
    protected List<BigInteger> targetSiteIds;
    protected List<String> tcplmxmlFmsTickets;
    protected List<String> exportLogFmsTickets;
    // Attributes are not listed in propOrder; their order in the XML is not significant.
    @XmlAttribute(required = true)
    protected BigInteger sourceSiteId;
    @XmlAttribute(required = true)
    protected String requestingUserName;
    @XmlAttribute(required = true)
    protected String datasetName;

    /**
     * Gets the value of the targetSiteIds property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetSiteIds property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getTargetSiteIds().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getTargetSiteIds()
    {
        // Lazy creation lets callers append ids through the returned live list; once created, the
        // same list is returned on every call.
        if (targetSiteIds == null) {
            targetSiteIds = new ArrayList<BigInteger>();
        }
        return this.targetSiteIds;
    }

    // An empty list and a null one both report unset, so an empty target list looks the same as an
    // omitted one.
    public boolean isSetTargetSiteIds()
    {
        return ((this.targetSiteIds != null) && (!this.targetSiteIds.isEmpty()));
    }

    // Discards the list, so the next getter call creates a new empty one; lists held by callers
    // become detached.
    public void unsetTargetSiteIds()
    {
        this.targetSiteIds = null;
    }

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
        // The same lazy live-list rule applies: callers fill it in place, because there is no
        // setter.
        if (tcplmxmlFmsTickets == null) {
            tcplmxmlFmsTickets = new ArrayList<String>();
        }
        return this.tcplmxmlFmsTickets;
    }

    // False when the list is null or empty.
    public boolean isSetTcplmxmlFmsTickets()
    {
        return ((this.tcplmxmlFmsTickets != null) && (!this.tcplmxmlFmsTickets.isEmpty()));
    }

    public void unsetTcplmxmlFmsTickets()
    {
        this.tcplmxmlFmsTickets = null;
    }

    /**
     * Gets the value of the exportLogFmsTickets property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exportLogFmsTickets
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getExportLogFmsTickets().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getExportLogFmsTickets()
    {
        // Created on first access, so after any read this field is never null until unset is
        // called.
        if (exportLogFmsTickets == null) {
            exportLogFmsTickets = new ArrayList<String>();
        }
        return this.exportLogFmsTickets;
    }

    public boolean isSetExportLogFmsTickets()
    {
        // Empty counts as unset, as for the other lists.
        return ((this.exportLogFmsTickets != null) && (!this.exportLogFmsTickets.isEmpty()));
    }

    public void unsetExportLogFmsTickets()
    {
        this.exportLogFmsTickets = null;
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

    // Any non-null BigInteger counts as set, including zero.
    public boolean isSetSourceSiteId()
    {
        return (this.sourceSiteId != null);
    }

    /**
     * Gets the value of the requestingUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestingUserName()
    {
        return requestingUserName;
    }

    /**
     * Sets the value of the requestingUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestingUserName(String value)
    {
        this.requestingUserName = value;
    }

    // Only null counts as unset; an empty name is still reported as set.
    public boolean isSetRequestingUserName()
    {
        return (this.requestingUserName != null);
    }

    /**
     * Gets the value of the datasetName property.
     *
     * @return possible object is {@link String }
     */
    public String getDatasetName()
    {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatasetName(String value)
    {
        this.datasetName = value;
    }

    public boolean isSetDatasetName()
    {
        return (this.datasetName != null);
    }

}
