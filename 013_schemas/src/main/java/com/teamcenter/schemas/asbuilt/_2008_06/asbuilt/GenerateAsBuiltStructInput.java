package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the AsBuilt Structure that needs to be created.
 * 
 * <p>Java class for GenerateAsBuiltStructInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAsBuiltStructInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neutralBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="asBuiltStructureInfo" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}AsBuiltStructureInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAsBuiltStructInput", propOrder = {
    "neutralBOMLine",
    "asBuiltStructureInfo"
})
public class GenerateAsBuiltStructInput implements Serializable
{

    // propOrder fixes the element order as neutralBOMLine then asBuiltStructureInfo. Changing that
    // order changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected ModelObject neutralBOMLine;
    @XmlElement(required = true)
    protected AsBuiltStructureInfo asBuiltStructureInfo;
    // clientId is a required attribute, and the matching output types carry one too. Results can
    // be related back to their input entry through it.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the neutralBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNeutralBOMLine()
    {
        return neutralBOMLine;
    }

    /**
     * Sets the value of the neutralBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNeutralBOMLine(ModelObject value)
    {
        this.neutralBOMLine = value;
    }

    /**
     * Gets the value of the asBuiltStructureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AsBuiltStructureInfo }
     *     
     */
    public AsBuiltStructureInfo getAsBuiltStructureInfo()
    {
        return asBuiltStructureInfo;
    }

    /**
     * Sets the value of the asBuiltStructureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsBuiltStructureInfo }
     *     
     */
    public void setAsBuiltStructureInfo(AsBuiltStructureInfo value)
    {
        this.asBuiltStructureInfo = value;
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
     * Returns true if property neutralBOMLine is set.
     * 
     */
    public boolean isSetNeutralBOMLine()
    {
        // These checks only look for null. The required fields are neither defaulted nor validated
        // here.
        return (this.neutralBOMLine != null);
    }

    /**
     * Returns true if property asBuiltStructureInfo is set.
     * 
     */
    public boolean isSetAsBuiltStructureInfo()
    {
        return (this.asBuiltStructureInfo != null);
    }

    /**
     * Returns true if property clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
