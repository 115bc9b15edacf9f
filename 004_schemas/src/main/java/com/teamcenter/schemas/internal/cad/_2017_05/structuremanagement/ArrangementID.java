package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 		This class defines an arrangement.
 * 
 * 
 * <p>Java class for ArrangementID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrangementID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="arrangeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arrangeSubfileid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrangementID")
public class ArrangementID implements Serializable
 {

    /**
     * The type has no child elements, only these two required attributes, each converted through
     * Adapter1.
     */
    @XmlAttribute(name = "arrangeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String arrangeName;
    @XmlAttribute(name = "arrangeSubfileid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String arrangeSubfileid;

    /** 
     * Gets the value of the arrangeName property.
     * 
     *      
     */
    public String getArrangeName() {
        return arrangeName;
    }

    /**
     * Sets the value of the arrangeName property.
     * 
     *      
     */
    public void setArrangeName(String value) {
        this.arrangeName = value;
    }
    
    public boolean isSetArrangeName() {
        // An empty string still reports as set.
        return (this.arrangeName!= null);
    }

    /** 
     * Gets the value of the arrangeSubfileid property.
     * 
     *      
     */
    public String getArrangeSubfileid() {
        return arrangeSubfileid;
    }

    /**
     * Sets the value of the arrangeSubfileid property.
     * 
     *      
     */
    public void setArrangeSubfileid(String value) {
        this.arrangeSubfileid = value;
    }
    
    public boolean isSetArrangeSubfileid() {
        // Only null counts as unset.
        return (this.arrangeSubfileid!= null);
    }

}
