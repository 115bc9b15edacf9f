package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportConfiguredNXAssemblyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportConfiguredNXAssemblyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namingFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportConfiguredNXAssemblyInfo", propOrder = {
    "bomline"
})
public class ExportConfiguredNXAssemblyInfo
    implements Serializable
{

    // Required element that can still be null in memory; check with isSetBomline.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // Written as an attribute, outside propOrder; a null value leaves it out of the marshalled
    // XML.
    @XmlAttribute(required = true)
    protected String namingFormat;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        // Returns null when the element was not received or not set.
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline is not null
     * 
     * @return returns true if bomline is not null
     *     
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the namingFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamingFormat() {
        // An empty string counts as set; only null makes isSetNamingFormat false.
        return namingFormat;
    }

    /**
     * Sets the value of the namingFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamingFormat(String value) {
        this.namingFormat = value;
    }

    /**
     * Returns true if namingFormat is not null
     * 
     * @return returns true if namingFormat is not null
     *     
     */
    public boolean isSetNamingFormat() {
        return (this.namingFormat!= null);
    }

}
