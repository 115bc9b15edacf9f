package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Revision info.
 * 
 * <p>Java class for RevInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RevInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useIdFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nRevs" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="revisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevInfo")
public class RevInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String processing;
    /**
     * Primitive boolean: defaults to false and cannot record absence.
     */
    @XmlAttribute(required = true)
    protected boolean useIdFirst;
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String id;
    /**
     * Schema type is unsignedShort, so valid values are 0 to 65535; BigInteger does not check the
     * range or the sign.
     */
    @XmlAttribute(required = true)
    protected BigInteger nRevs;
    @XmlAttribute(required = true)
    protected String revisionRule;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessing(String value) {
        this.processing = value;
    }

    public boolean isSetProcessing() {
        return (this.processing != null);
    }

    /**
     * Gets the value of the useIdFirst property.
     * 
     */
    public boolean isUseIdFirst() {
        return useIdFirst;
    }

    /**
     * Sets the value of the useIdFirst property.
     * 
     */
    public void setUseIdFirst(boolean value) {
        this.useIdFirst = value;
    }

    /**
     * Always true because the primitive field has no unset state.
     */
    public boolean isSetUseIdFirst() {
        return true;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the nRevs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNRevs() {
        return nRevs;
    }

    /**
     * Sets the value of the nRevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNRevs(BigInteger value) {
        this.nRevs = value;
    }

    /**
     * False until a count is assigned; a zero count still counts as set.
     */
    public boolean isSetNRevs() {
        return (this.nRevs != null);
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRevisionRule(String value) {
        this.revisionRule = value;
    }

    public boolean isSetRevisionRule() {
        return (this.revisionRule != null);
    }

}
