package com.teamcenter.schemas.projectmanagement._2017_11.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for WhatIfAnalysisInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WhatIfAnalysisInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schedule" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="whatIfOption" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "WhatIfAnalysisInput")
public class WhatIfAnalysisInput implements Serializable
{

    // Required only in the schema; JAXB does not reject a null schedule unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Adapter1 converts the attribute text in both directions, so the string stored here is the
    // adapted form rather than the raw XML value.
    @XmlAttribute(name = "whatIfOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String whatIfOption;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    // Null is the only unset state; a schedule object with no content still counts as set.
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the whatIfOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatIfOption() {
        return whatIfOption;
    }

    /**
     * Sets the value of the whatIfOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatIfOption(String value) {
        this.whatIfOption = value;
    }

    // An empty string counts as set; only null means the required attribute is absent.
    public boolean isSetWhatIfOption() {
        return (this.whatIfOption!= null);
    }

}
