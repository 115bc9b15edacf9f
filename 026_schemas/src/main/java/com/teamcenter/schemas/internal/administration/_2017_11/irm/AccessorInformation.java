package com.teamcenter.schemas.internal.administration._2017_11.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AccessorInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessorInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accessorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorInformation", propOrder = {
    "accessorObject"
})
public class AccessorInformation
    implements Serializable
{

    // Required by the schema but null until assigned.
    @XmlElement(required = true)
    protected ModelObject accessorObject;
    // Adapter1 converts this attribute on read and write.
    @XmlAttribute(name = "accessorType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String accessorType;
    // Converted the same way as accessorType.
    @XmlAttribute(name = "accessorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String accessorName;

    /**
     * Gets the value of the accessorObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAccessorObject() {
        return accessorObject;
    }

    /**
     * Sets the value of the accessorObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAccessorObject(ModelObject value) {
        this.accessorObject = value;
    }

    // Null-only check.
    public boolean isSetAccessorObject() {
        return (this.accessorObject!= null);
    }

    /**
     * Gets the value of the accessorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorType() {
        return accessorType;
    }

    /**
     * Sets the value of the accessorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorType(String value) {
        this.accessorType = value;
    }

    // Empty string counts as set.
    public boolean isSetAccessorType() {
        return (this.accessorType!= null);
    }

    /**
     * Gets the value of the accessorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessorName() {
        return accessorName;
    }

    /**
     * Sets the value of the accessorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessorName(String value) {
        this.accessorName = value;
    }

    // Empty string counts as set.
    public boolean isSetAccessorName() {
        return (this.accessorName!= null);
    }

}
