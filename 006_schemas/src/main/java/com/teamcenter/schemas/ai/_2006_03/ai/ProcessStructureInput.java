package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStructureInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStructureInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="config" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}Configuration"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transferModeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plmxmlFileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config"
})
@XmlRootElement(name = "ProcessStructureInput")
public class ProcessStructureInput
    implements Serializable
{

    // The element is required in the schema, but the setter does not enforce it.
    @XmlElement(required = true)
    protected Configuration config;
    // This is an XML attribute, not a child element, so it is left out of propOrder. It is
    // required in the schema, but the field may still be null.
    @XmlAttribute(required = true)
    protected String transferModeName;
    // This is also an attribute with no name given. It keeps the Java field name as its XML name.
    @XmlAttribute(required = true)
    protected String plmxmlFileId;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfig()
    {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfig(Configuration value)
    {
        this.config = value;
    }

    /**
     * Returns <tt>true</tt> if the config property is non-null.
     */
    public boolean isSetConfig()
    {
        // A non-null config counts as set, whatever it holds.
        return this.config != null;
    }

    /**
     * Gets the value of the transferModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeName()
    {
        return transferModeName;
    }

    /**
     * Sets the value of the transferModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeName(String value)
    {
        this.transferModeName = value;
    }

    /**
     * Returns <tt>true</tt> if the transferModeName property is non-null.
     */
    public boolean isSetTransferModeName()
    {
        // Only null counts as unset. An empty string counts as set.
        return this.transferModeName != null;
    }

    /**
     * Gets the value of the plmxmlFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlFileId()
    {
        return plmxmlFileId;
    }

    /**
     * Sets the value of the plmxmlFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlFileId(String value)
    {
        this.plmxmlFileId = value;
    }

    /**
     * Returns <tt>true</tt> if the plmxmlFileId property is non-null.
     */
    public boolean isSetPlmxmlFileId()
    {
        // As with transferModeName, only null counts as unset.
        return this.plmxmlFileId != null;
    }
}
