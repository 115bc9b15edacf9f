package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStateInputInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeStateInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence/>
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteProcessID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStateInputInfo")
public class ChangeStateInputInfo
        implements Serializable {

    /**
     * Both values are XML attributes, not child elements, which is why the schema sequence is
     * empty.
     */
    @XmlAttribute(name = "state", required = true)
    protected String state;
    /**
     * Required by the schema, but the setter still accepts null.
     */
    @XmlAttribute(name = "remoteProcessID", required = true)
    protected String remoteProcessID;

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

    /**
     * An empty string counts as set; only null does not.
     */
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

    /**
     * Only null counts as unset.
     */
    public boolean isSetRemoteProcessID() {
        return (this.remoteProcessID != null);
    }

}
