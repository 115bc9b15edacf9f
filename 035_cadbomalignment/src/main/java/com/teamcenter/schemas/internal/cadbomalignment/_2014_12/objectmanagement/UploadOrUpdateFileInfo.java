package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadOrUpdateFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadOrUpdateFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plmxmlFile" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refType" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadOrUpdateFileInfo", propOrder = {
    "plmxmlFile"
})
public class UploadOrUpdateFileInfo implements Serializable
{
    // plmxmlFile is required by the schema but not checked here; a null value is possible.
    @XmlElement(required = true)
    protected ModelObject plmxmlFile;
    // refType has no declared schema type and binds to BigInteger; its permitted values are not
    // checked here.
    @XmlAttribute(name = "refType", required = true)
    protected BigInteger refType;

    /**
     * Gets the value of the plmxmlFile property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getPlmxmlFile()
    {
        return plmxmlFile;
    }

    /**
     * Sets the value of the plmxmlFile property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setPlmxmlFile(ModelObject value)
    {
        this.plmxmlFile = value;
    }

    /**
     * Returns true if plmxmlFile is not null
     *
     */
    public boolean isSetPlmxmlFile()
    {
        return (this.plmxmlFile != null);
    }

    /**
     * Gets the value of the refType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRefType()
    {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRefType(BigInteger value)
    {
        this.refType = value;
    }

    /**
     * Returns true if refType is not null
     *
     */
    public boolean isSetRefType()
    {
        // Null means the required refType attribute is absent.
        return (this.refType != null);
    }
}
