package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMMSCORecipeInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMSCORecipeInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmmSco" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="openMode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCORecipeInputInfo", propOrder = {
    "pmmSco"
})
public class PMMSCORecipeInputInfo implements Serializable
{
    // The schema marks pmmSco as required, but the setter accepts null and isSetPmmSco is the only
    // way to tell.
    @XmlElement(required = true)
    protected ModelObject pmmSco;
    // clientId passes through Adapter1 in both directions, like the other string attributes in
    // this package.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // openMode has no declared type in the schema, so it binds to BigInteger; any range or meaning
    // of its values is not checked here.
    @XmlAttribute(name = "openMode", required = true)
    protected BigInteger openMode;

    /**
     * Gets the value of the pmmSco property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getPmmSco()
    {
        return pmmSco;
    }

    /**
     * Sets the value of the pmmSco property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setPmmSco(ModelObject value)
    {
        this.pmmSco = value;
    }

    /**
     * Returns true if pmmSco is not null
     *
     */
    public boolean isSetPmmSco()
    {
        return (this.pmmSco != null);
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
     * Returns true if clientId is not null
     *
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty clientId reads as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the openMode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOpenMode()
    {
        return openMode;
    }

    /**
     * Sets the value of the openMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOpenMode(BigInteger value)
    {
        this.openMode = value;
    }

    /**
     * Returns true if openMode is not null
     *
     */
    public boolean isSetOpenMode()
    {
        // A null openMode leaves the required attribute absent on output.
        return (this.openMode != null);
    }
}
