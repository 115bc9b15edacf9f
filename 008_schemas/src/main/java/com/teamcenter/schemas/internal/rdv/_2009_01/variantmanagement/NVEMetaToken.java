package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NVEMetaToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NVEMetaToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nveRef" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}NVEReference" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tokenType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVEMetaToken", propOrder = {
    "nveRef"
})
public class NVEMetaToken
    implements Serializable
{

    // nveRef is a child element, while tokenType below is an XML attribute; propOrder lists only
    // elements, so attributes take no part in ordering.
    @XmlElement(required = true)
    protected NVEReference nveRef;
    // Required attribute, but a null value is simply omitted on output and not checked here.
    @XmlAttribute(required = true)
    protected String tokenType;

    /**
     * Gets the value of the nveRef property.
     * 
     * @return
     *     possible object is
     *     {@link NVEReference }
     *     
     */
    public NVEReference getNveRef() {
        return nveRef;
    }

    /**
     * Sets the value of the nveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVEReference }
     *     
     */
    public void setNveRef(NVEReference value) {
        this.nveRef = value;
    }

    /**
     * Returns true if the nveRef property is set.
     * 
     */
    public boolean isSetNveRef() {
        return (this.nveRef!= null);
    }

    /**
     * Gets the value of the tokenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Returns true if the tokenType property is set.
     * 
     */
    public boolean isSetTokenType() {
        // Null alone means unset; an empty string counts as set.
        return (this.tokenType!= null);
    }

}
