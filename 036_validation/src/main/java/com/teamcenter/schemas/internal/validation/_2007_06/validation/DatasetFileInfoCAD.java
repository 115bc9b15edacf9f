package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are XML attributes, so there is no propOrder. Marking them required does not
 * stop them from being null in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfoCAD")
public class DatasetFileInfoCAD
    implements Serializable
{

    /**
     * Each isSet method here only checks for null. An empty string still counts as set.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    /**
     * Kept as a BigInteger, so any size the schema allows fits without overflow. Callers
     * converting it to int must check the range themselves.
     */
    @XmlAttribute(required = true)
    protected BigInteger textFlag;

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
     * @return
     *     true if at least one clientId has been set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is set.
     * 
     * @return
     *     true if at least one fileName has been set.
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    /**
     * Returns true if namedReferencedName is set.
     * 
     * @return
     *     true if at least one namedReferencedName has been set.
     */
    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    /**
     * Gets the value of the textFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTextFlag() {
        return textFlag;
    }

    /**
     * Sets the value of the textFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTextFlag(BigInteger value) {
        this.textFlag = value;
    }

    /**
     * Returns true if textFlag is set.
     * 
     * @return
     *     true if at least one textFlag has been set.
     */
    public boolean isSetTextFlag() {
        // Null means the attribute was absent. A value of zero still counts as set.
        return (this.textFlag!= null);
    }

}
