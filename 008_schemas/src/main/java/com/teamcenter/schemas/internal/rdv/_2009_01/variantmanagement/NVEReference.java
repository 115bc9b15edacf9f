package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NVEReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NVEReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nve" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nveType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nveName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVEReference", propOrder = {
    "nve"
})
public class NVEReference
    implements Serializable
{

    // nve is the only child element; nveType and nveName are carried as attributes.
    @XmlElement(required = true)
    protected ModelObject nve;
    // Required in the schema, but nothing here rejects null.
    @XmlAttribute(required = true)
    protected String nveType;
    @XmlAttribute(required = true)
    protected String nveName;

    /**
     * Gets the value of the nve property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNve() {
        return nve;
    }

    /**
     * Sets the value of the nve property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNve(ModelObject value) {
        this.nve = value;
    }

    /**
     * Returns true if the nve property is set.
     * 
     */
    public boolean isSetNve() {
        // Null alone means unset.
        return (this.nve!= null);
    }

    /**
     * Gets the value of the nveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNveType() {
        return nveType;
    }

    /**
     * Sets the value of the nveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNveType(String value) {
        this.nveType = value;
    }

    /**
     * Returns true if the nveType property is set.
     * 
     */
    public boolean isSetNveType() {
        // Null alone means unset; an empty string counts as set.
        return (this.nveType!= null);
    }

    /**
     * Gets the value of the nveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNveName() {
        return nveName;
    }

    /**
     * Sets the value of the nveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNveName(String value) {
        this.nveName = value;
    }

    /**
     * Returns true if the nveName property is set.
     * 
     */
    public boolean isSetNveName() {
        // Null alone means unset; an empty string counts as set.
        return (this.nveName!= null);
    }

}
