package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteProcessID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentProcessID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceData"
})
@XmlRootElement(name = "ChangeStateOutput")
public class ChangeStateOutput
        implements Serializable {

    // ServiceData is the only child element; the three string values below are attributes on the
    // root element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required in the schema, but nothing here checks that it is non-null when marshalled.
    @XmlAttribute(name = "state", required = true)
    protected String state;
    // Kept as a plain string; the class does not check its format.
    @XmlAttribute(name = "remoteProcessID", required = true)
    protected String remoteProcessID;
    // Stored separately from remoteProcessID; nothing here relates the two values.
    @XmlAttribute(name = "parentProcessID", required = true)
    protected String parentProcessID;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only null counts as unset.
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    // An empty string counts as set.
    public boolean isSetState() {
        return (this.state != null);
    }

    /**
     * Gets the value of the remoteProcessID property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoteProcessID() {
        return remoteProcessID;
    }

    /**
     * Sets the value of the remoteProcessID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoteProcessID(String value) {
        this.remoteProcessID = value;
    }

    // Only null counts as unset.
    public boolean isSetRemoteProcessID() {
        return (this.remoteProcessID != null);
    }

    /**
     * Gets the value of the parentProcessID property.
     *
     * @return possible object is {@link String }
     */
    public String getParentProcessID() {
        return parentProcessID;
    }

    /**
     * Sets the value of the parentProcessID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentProcessID(String value) {
        this.parentProcessID = value;
    }

    // Only null counts as unset.
    public boolean isSetParentProcessID() {
        return (this.parentProcessID != null);
    }

}
