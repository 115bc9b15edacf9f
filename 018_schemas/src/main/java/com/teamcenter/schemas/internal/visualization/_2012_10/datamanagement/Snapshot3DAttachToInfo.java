package com.teamcenter.schemas.internal.visualization._2012_10.datamanagement;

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
 * <p>Java class for Snapshot3DAttachToInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DAttachToInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DAttachToInfo", propOrder = {
    "attachToObject"
})
public class Snapshot3DAttachToInfo
    implements Serializable
{

    // Required by the schema but not enforced here. The field is null until it is set or
    // unmarshalled, and isSetAttachToObject reports that state.
    @XmlElement(required = true)
    protected ModelObject attachToObject;
    // Required attribute whose value passes through Adapter1. A null value means the attribute is
    // absent, which breaks the required rule when marshalled.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the attachToObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToObject() {
        return attachToObject;
    }

    /**
     * Sets the value of the attachToObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToObject(ModelObject value) {
        this.attachToObject = value;
    }

    /**
     * Check if attachToObject is set
     * 
     * @return
     *     true if attachToObject is set ( not null ) , false otherwise
     */
    public boolean isSetAttachToObject() {
        // Reports only whether the field is null. It does not check the referenced object in any
        // way.
        if (this.attachToObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Check if relationName is set
     * 
     * @return
     *     true if relationName is set ( not null ) , false otherwise
     */
    public boolean isSetRelationName() {
        // An empty string counts as set. Only null counts as not set.
        if (this.relationName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
