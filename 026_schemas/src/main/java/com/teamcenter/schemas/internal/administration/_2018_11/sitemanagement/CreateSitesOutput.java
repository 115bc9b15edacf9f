package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output element contains a site and a pomIMC object.
 *
 * <p>Java class for CreateSitesOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateSitesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteInfo" type="{http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement}SiteInfo"/>
 *         &lt;element name="pomIMC" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSitesOutput", propOrder =
{
        "siteInfo", "pomIMC"
})
public class CreateSitesOutput implements Serializable
{

    // Required in the schema, but the setters here accept null; isSetSiteInfo is how to test
    // whether the value is present.
    @XmlElement(required = true)
    protected SiteInfo siteInfo;
    // The pomIMC field is bound to an element of the same name; it is typed as the shared
    // ModelObject from the Soa Base schema.
    @XmlElement(required = true)
    protected ModelObject pomIMC;

    /**
     * Gets the value of the siteInfo property.
     *
     * @return possible object is {@link SiteInfo }
     *
     */
    public SiteInfo getSiteInfo()
    {
        return siteInfo;
    }

    /**
     * Sets the value of the siteInfo property.
     *
     * @param value allowed object is {@link SiteInfo }
     *
     */
    public void setSiteInfo(SiteInfo value)
    {
        this.siteInfo = value;
    }

    /**
     * Checks whether the siteInfo property is set.
     *
     * @return true, if the value is not null
     */
    public boolean isSetSiteInfo()
    {
        return (this.siteInfo != null);
    }

    /**
     * Gets the value of the pomIMC property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getPomIMC()
    {
        return pomIMC;
    }

    /**
     * Sets the value of the pomIMC property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setPomIMC(ModelObject value)
    {
        this.pomIMC = value;
    }

    /**
     * Checks whether the pomIMC property is set.
     *
     * @return true, if the value is not null
     */
    public boolean isSetPomIMC()
    {
        return (this.pomIMC != null);
    }

}
