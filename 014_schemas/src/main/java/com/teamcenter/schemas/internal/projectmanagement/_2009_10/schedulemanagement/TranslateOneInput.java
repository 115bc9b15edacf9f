package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TranslateOneInput")
@SuppressWarnings("all") 
public class TranslateOneInput
    implements Serializable
{

    /**
     * Required by the schema, yet may be null; marshalling then omits the attribute.
     */
    @XmlAttribute(required = true)
    protected String scheduleUid;

    /**
     * Gets the value of the scheduleUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid() {
        return scheduleUid;
    }

    /**
     * Sets the value of the scheduleUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Returns <code>true</code> if the 'scheduleUid' attribute has been set.
     * 
     */
    public boolean isSetScheduleUid() {
        // Only null reads as unset; an empty uid still counts as set.
        return this.scheduleUid != null;
    }

}
