package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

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
 * Data structure containing an occurrence and its id.
 * 
 * <p>Java class for OccInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="occurrenceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccInformation", propOrder = {
    "occurrence"
})
public class OccInformation
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject occurrence;
    @XmlAttribute(name = "occurrenceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occurrenceId;

    /**
     * Gets the value of the occurrence property.
     * 
     */
    public ModelObject getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     */
    public void setOccurrence(ModelObject value) {
        this.occurrence = value;
    }

    public boolean isSetOccurrence() {
        return (this.occurrence!= null);
    }

    /**
     * Gets the value of the occurrenceId property.
     * 
     */
    public String getOccurrenceId() {
        return occurrenceId;
    }

    /**
     * Sets the value of the occurrenceId property.
     * 
     */
    public void setOccurrenceId(String value) {
        this.occurrenceId = value;
    }

    public boolean isSetOccurrenceId() {
        return (this.occurrenceId!= null);
    }

}
