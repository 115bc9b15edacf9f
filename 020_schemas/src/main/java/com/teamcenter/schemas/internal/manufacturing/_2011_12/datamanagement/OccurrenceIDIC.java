package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This is a structure which holds reference to output internal identifiers.
 *           
 * 
 * <p>Java class for OccurrenceIDIC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OccurrenceIDIC">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="returnID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceIDIC")
public class OccurrenceIDIC implements Serializable{
    /**
     * Required per the schema and passed through Adapter1; the field stays null until assigned.
     */
    @XmlAttribute(name = "returnID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String returnID;
    /**
     * Marked required and adapted the same way as returnID.
     */
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the returnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnID() {
        return returnID;
    }

    /**
     * Sets the value of the returnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnID(String value) {
        this.returnID = value;
    }

    /**
     * Returns true if returnID is set.
     * 
     */
    public boolean isSetReturnID() {
        // Only null counts as unset here; an empty string is still reported as set.
        if (returnID == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        if (clientID == null) {
            return false;
        }
        return true;
    }

}
