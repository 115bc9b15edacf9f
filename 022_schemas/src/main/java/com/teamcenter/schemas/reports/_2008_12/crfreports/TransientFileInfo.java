package com.teamcenter.schemas.reports._2008_12.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The fileName is the location on the client's disk, while the
 * 					isText argument is used to determine if the file should be
 * 					opened in ascii or binary mode.  For text files that have non-english
 * 					characters (such as images, symbols, etc) the file may need to be 
 * 					opened in binary instead to transfer it acurately.
 * 				
 * 
 * <p>Java class for TransientFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransientFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isText" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileInfo")
public class TransientFileInfo implements Serializable {
    @XmlAttribute(required = true)
    protected String fileName;
    /**
     * As a primitive boolean, isText is never null. It defaults to false when the attribute is
     * missing on unmarshal, so a missing attribute cannot be told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean isText;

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
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText() {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Returns true if isText is set.
     * 
     */
    public boolean isSetIsText() {
        // This always returns true, because a primitive field has no unset state.
        return true;
    }

}
