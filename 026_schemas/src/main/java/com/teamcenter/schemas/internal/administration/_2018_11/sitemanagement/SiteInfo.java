package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains site properties.
 *
 * <p>Java class for SiteInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalPropMap" type="{http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement}AdditionalProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="siteName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteInfo", propOrder =
{
        "additionalPropMap"
})
public class SiteInfo implements Serializable
{
    // Despite the name, this is a List, not a Map: entries keep their order and nothing stops
    // duplicates.
    protected List<AdditionalProperty> additionalPropMap;
    // siteID and siteName are bound as XML attributes, not child elements, so they are not part of
    // propOrder.
    @XmlAttribute(name = "siteID", required = true)
    protected BigInteger siteID;
    // The adapter applies to siteName only; siteID is a BigInteger bound as an xs:integer with no
    // size limit.
    @XmlAttribute(name = "siteName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String siteName;

    /**
     * Gets the value of the additionalPropMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPropMap property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalPropMap().add(newItem)
     * ;</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AdditionalProperty }
     *
     *
     * @return the additional prop map
     */
    public List<AdditionalProperty> getAdditionalPropMap()
    {
        // The list is created lazily so callers can add entries without a setter.
        if (additionalPropMap == null)
        {
            additionalPropMap = new ArrayList<>();
        }
        return additionalPropMap;
    }

    /**
     * Checks whether the additionalPropMap property is set.
     *
     * @return true, if the list exists and is not empty
     */
    public boolean isSetAdditionalPropMap()
    {
        // Null and empty both read as unset, so a SiteInfo with zero additional properties looks
        // the same as one that sets none.
        return ((additionalPropMap != null) && (!additionalPropMap.isEmpty()));
    }

    /**
     * Unset additional prop map.
     */
    public void unsetAdditionalPropMap()
    {
        // Dropping the reference leaves lists handed out earlier intact but detached from this
        // object.
        additionalPropMap = null;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSiteID(BigInteger value)
    {
        // No range or sign check is done; any BigInteger, including negative values, is stored as
        // given.
        this.siteID = value;
    }

    /**
     * Checks whether the siteID property is set.
     *
     * @return true, if the value is not null
     */
    public boolean isSetSiteID()
    {
        return (this.siteID != null);
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteName()
    {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteName(String value)
    {
        this.siteName = value;
    }

    /**
     * Checks whether the siteName property is set.
     *
     * @return true, if the value is not null
     */
    public boolean isSetSiteName()
    {
        // An empty siteName still counts as set; only null reads as unset.
        return (this.siteName != null);
    }

}
