package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstallPhysicalPrtInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallPhysicalPrtInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAsBuiltBOMLineImpl" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childPhysicalPartRevisionImpl" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="installInfo" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}InstallPhysicalPartInfo"/>
 *         &lt;element name="selectedBOMLineImpl" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usageType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallPhysicalPrtInput", propOrder = {
    "parentAsBuiltBOMLineImpl",
    "childPhysicalPartRevisionImpl",
    "installInfo",
    "selectedBOMLineImpl"
})
public class InstallPhysicalPrtInput implements Serializable
{

    // All four elements are required and must appear in the propOrder sequence: parent, child,
    // installInfo, selected. Reordering them changes the XML.
    @XmlElement(required = true)
    protected ModelObject parentAsBuiltBOMLineImpl;
    @XmlElement(required = true)
    protected ModelObject childPhysicalPartRevisionImpl;
    // Nested install details. Its own attributes list is optional, but its usageName and
    // installationDate attributes are required.
    @XmlElement(required = true)
    protected InstallPhysicalPartInfo installInfo;
    @XmlElement(required = true)
    protected ModelObject selectedBOMLineImpl;
    // clientId and usageType are both required attributes. The setters still accept null, and
    // nothing here defaults them.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String usageType;

    /**
     * Gets the value of the parentAsBuiltBOMLineImpl property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentAsBuiltBOMLineImpl()
    {
        return parentAsBuiltBOMLineImpl;
    }

    /**
     * Sets the value of the parentAsBuiltBOMLineImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentAsBuiltBOMLineImpl(ModelObject value)
    {
        this.parentAsBuiltBOMLineImpl = value;
    }

    /**
     * Gets the value of the childPhysicalPartRevisionImpl property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChildPhysicalPartRevisionImpl()
    {
        return childPhysicalPartRevisionImpl;
    }

    /**
     * Sets the value of the childPhysicalPartRevisionImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChildPhysicalPartRevisionImpl(ModelObject value)
    {
        this.childPhysicalPartRevisionImpl = value;
    }

    /**
     * Gets the value of the installInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InstallPhysicalPartInfo }
     *     
     */
    public InstallPhysicalPartInfo getInstallInfo()
    {
        return installInfo;
    }

    /**
     * Sets the value of the installInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallPhysicalPartInfo }
     *     
     */
    public void setInstallInfo(InstallPhysicalPartInfo value)
    {
        this.installInfo = value;
    }

    /**
     * Gets the value of the selectedBOMLineImpl property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedBOMLineImpl()
    {
        return selectedBOMLineImpl;
    }

    /**
     * Sets the value of the selectedBOMLineImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedBOMLineImpl(ModelObject value)
    {
        this.selectedBOMLineImpl = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageType()
    {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageType(String value)
    {
        this.usageType = value;
    }

    /**
     * Returns true if property parentAsBuiltBOMLineImpl is set.
     * 
     */
    public boolean isSetParentAsBuiltBOMLineImpl()
    {
        // Null checks only; none of these methods validates the entry as a whole.
        return (this.parentAsBuiltBOMLineImpl != null);
    }

    /**
     * Returns true if property childPhysicalPartRevisionImpl is set.
     * 
     */
    public boolean isSetChildPhysicalPartRevisionImpl()
    {
        return (this.childPhysicalPartRevisionImpl != null);
    }

    /**
     * Returns true if property installInfo is set.
     * 
     */
    public boolean isSetInstallInfo()
    {
        return (this.installInfo != null);
    }

    /**
     * Returns true if property selectedBOMLineImpl is set.
     * 
     */
    public boolean isSetSelectedBOMLineImpl()
    {
        return (this.selectedBOMLineImpl != null);
    }

    /**
     * Returns true if property clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Returns true if property usageType is set.
     * 
     */
    public boolean isSetUsageType()
    {
        return (this.usageType != null);
    }

}
