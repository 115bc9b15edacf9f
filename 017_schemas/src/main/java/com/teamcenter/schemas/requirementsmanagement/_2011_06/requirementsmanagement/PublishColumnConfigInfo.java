package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains information about a column configuration object to be published to a requirements spec
 * 
 *         
 * 
 * <p>Java class for PublishColumnConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishColumnConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnConfiguration" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "PublishColumnConfigInfo", propOrder = {
    "columnConfiguration"
})
public class PublishColumnConfigInfo
    implements Serializable
{

    // The only child element; clientId below is sent as an attribute.
    @XmlElement(required = true)
    protected ModelObject columnConfiguration;
    // Marked required in the schema, but nothing here stops it from being null at runtime.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the columnConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getColumnConfiguration() {
        return columnConfiguration;
    }

    /**
     * Sets the value of the columnConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setColumnConfiguration(ModelObject value) {
        this.columnConfiguration = value;
    }

    /**
     * Returns true if columnConfiguration is set.
     * 
     */
    public boolean isSetColumnConfiguration() {
        // Only a null reference counts as unset.
        return (this.columnConfiguration!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string passes this check and is reported as set.
        return (this.clientId!= null);
    }

}
