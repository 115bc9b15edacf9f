package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileFullPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "ImportResponse")
public class ImportResponse implements Serializable
{
    // The element name and namespace are given here because this element lives in the base Soa
    // namespace, not this package's namespace. Changing them breaks the match with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // A required attribute. When this field is null it is left out of the XML, which no longer
    // fits the schema.
    @XmlAttribute(required = true)
    protected String logFileFullPath;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetServiceData()
    {
        // Set means non-null only. The ServiceData content is not looked at.
        return this.serviceData != null;
    }

    /**
     * Gets the value of the logFileFullPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogFileFullPath()
    {
        return logFileFullPath;
    }

    /**
     * Sets the value of the logFileFullPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogFileFullPath(String value)
    {
        this.logFileFullPath = value;
    }

    /**
     * Returns true if logFileFullPath is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetLogFileFullPath()
    {
        // An empty path still counts as set. Only null counts as unset.
        return this.logFileFullPath != null;
    }

}
