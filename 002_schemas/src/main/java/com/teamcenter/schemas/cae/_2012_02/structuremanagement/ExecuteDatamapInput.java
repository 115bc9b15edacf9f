package com.teamcenter.schemas.cae._2012_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="rootIR" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="snapshotFolder" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" maxOccurs="1" minOccurs="1" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootIR", "snapshotFolder", "revRule",
        "variantRule" })
@XmlRootElement(name = "ExecuteDatamapInput")
public class ExecuteDatamapInput implements Serializable {

    // Declared required, but setters accept null. A null reference is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject rootIR;

    @XmlElement(required = true)
    protected ModelObject snapshotFolder;

    @XmlElement(required = true)
    protected ModelObject revRule;

    @XmlElement(required = true)
    protected ModelObject variantRule;

    // The domain string is passed through as is. Only null counts as unset.
    @XmlAttribute(required = true)
    protected String domain;


    /**
     * Gets the value of the rootIR property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRootIR() {
        return this.rootIR;
    }

    /**
     * Sets the value of the rootIR property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRootIR(ModelObject value) {
        // This stores the caller's reference as is, so later changes to that object show here.
        this.rootIR = value;
    }

    /**
     * <p>
     * Gets the set status of the rootIR property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetRootIR() {
        // This returns true for any non-null reference, whatever that object holds.
        return this.rootIR != null;
    }

    /**
     * Gets the value of the snapshotFolder property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshotFolder() {
        return this.snapshotFolder;
    }

    /**
     * Sets the value of the snapshotFolder property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshotFolder(ModelObject value) {
        this.snapshotFolder = value;
    }

    /**
     * <p>
     * Gets the set status of the snapshotFolder property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetSnapshotFolder() {
        return this.snapshotFolder != null;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRevRule() {
        return this.revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * <p>
     * Gets the set status of the revRule property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetRevRule() {
        return this.revRule != null;
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getVariantRule() {
        return this.variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    /**
     * <p>
     * Gets the set status of the variantRule property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetVariantRule() {
        return this.variantRule != null;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
        return this.domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * <p>
     * Gets the set status of the domain property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetDomain() {
        return this.domain != null;
    }

}
