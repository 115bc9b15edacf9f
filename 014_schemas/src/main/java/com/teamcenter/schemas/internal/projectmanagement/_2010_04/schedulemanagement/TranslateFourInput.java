package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This type specifies a schedule objectUid.
 *       
 * 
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
@XmlRootElement(name = "TranslateFourInput")
public class TranslateFourInput implements Serializable
{

    /**
     * The only content of this root element is the scheduleUid attribute. Required is not enforced
     * on set.
     */
    @XmlAttribute(required = true)
    protected String scheduleUid;
    
        /**
        * Default no-arg constructor
        * 
        */
        public TranslateFourInput() 
        {
            super();
        }

        /**
        * Gets the value of the scheduleUid property.
        * 
        * @return
        *     possible object is
        *     {@link String }
        *     
        */
        public String getScheduleUid() 
        {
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
        public void setScheduleUid(String value) 
        {
            this.scheduleUid = value;
        }

        /**
        * Returns true if scheduleUid has a value
        * 
        * @return true if scheduleUid has a value
        */
        public boolean isSetScheduleUid()
        {
            // Only null counts as unset.
            return (this.scheduleUid!= null);
        }

}
