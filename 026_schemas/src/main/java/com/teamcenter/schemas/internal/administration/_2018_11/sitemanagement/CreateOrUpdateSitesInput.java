package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the operations createOrUpdateSites service
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteInfos" type="{http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement}SiteInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "", propOrder =
{
    "siteInfos"
})@XmlRootElement(name = "CreateOrUpdateSitesInput")public class CreateOrUpdateSitesInput implements Serializable
{
    // With no adapter and no XmlElement, each entry is bound as a siteInfos element of type
    // SiteInfo under the field's own name.
    protected List<SiteInfo> siteInfos;

    /**
     * Gets the value of the siteInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteInfos property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSiteInfos().add(newItem)
     * ;</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SiteInfo }
     *
     *
     * @return the site infos
     */
    public List<SiteInfo> getSiteInfos()
    {
        // The list is created lazily, so callers add through the returned reference; no setter
        // exists, so this list is the only way to supply sites.
        if (siteInfos == null)
        {
            siteInfos = new ArrayList<>();
        }
        return siteInfos;
    }

    /**
     * Checks whether the siteInfos property is set.
     *
     * @return true, if the list exists and is not empty
     */
    public boolean isSetSiteInfos()
    {
        // Null and empty both read as unset, so a request with zero sites looks the same as one
        // that sets none.
        return ((siteInfos != null) && (!siteInfos.isEmpty()));
    }

    /**
     * Unset site infos.
     */
    public void unsetSiteInfos()
    {
        // Dropping the reference leaves lists handed out earlier intact but detached; a later
        // getSiteInfos call makes a new, empty list.
        siteInfos = null;
    }
}
