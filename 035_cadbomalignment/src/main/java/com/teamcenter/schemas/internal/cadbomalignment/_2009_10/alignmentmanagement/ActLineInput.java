package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActLineInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActLineInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActLineInput", propOrder = {
    "actLine"
})
public class ActLineInput implements Serializable {
    // Marked required in the schema, but nothing here checks it, so a null actLine is simply left
    // out when marshalled and no error is raised.
    @XmlElement(required = true)
    protected ModelObject actLine;
    // Required attribute that ties this input to its FindAlignedCadOutput, which carries a
    // clientID of its own. A null value is silently omitted from the XML.
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the actLine property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getActLine() {
        return actLine;
    }

    /**
     * Sets the value of the actLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setActLine(ModelObject value) {
        this.actLine = value;
    }

    /**
     * Returns true if actLine property has been set.
     * 
     * @return
     *     true if actLine is not null
     */
    public boolean isSetActLine() {
        // True only when the field holds a reference. It says nothing about whether the referenced
        // object is valid.
        return (this.actLine!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID property has been set.
     * 
     * @return
     *     true if clientID is not null
     */
    public boolean isSetClientID() {
        // A non-null empty string counts as set.
        return (this.clientID!= null);
    }

}
