package com.teamcenter.schemas.internal.administration._2015_10.usermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldpassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newpassword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResetUserPasswordInput")
public class ResetUserPasswordInput
    implements Serializable
{

    /**
     * Adapter1 handles the conversion for all three attributes in this class.
     */
    @XmlAttribute(name = "userid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userid;
    /**
     * Held as a plain String for the life of the object and kept in the serialized form since the
     * class is Serializable.
     */
    @XmlAttribute(name = "oldpassword", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String oldpassword;
    /**
     * Same handling as oldpassword; nothing here checks that the two differ or are non-empty.
     */
    @XmlAttribute(name = "newpassword", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newpassword;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Empty strings count as set; only null reports false.
     */
    public boolean isSetUserid() {
        return (this.userid!= null);
    }

    /**
     * Gets the value of the oldpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldpassword() {
        return oldpassword;
    }

    /**
     * Sets the value of the oldpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldpassword(String value) {
        this.oldpassword = value;
    }

    /**
     * Null-only test, so a blank old password still reads as present.
     */
    public boolean isSetOldpassword() {
        return (this.oldpassword!= null);
    }

    /**
     * Gets the value of the newpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewpassword() {
        return newpassword;
    }

    /**
     * Sets the value of the newpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewpassword(String value) {
        this.newpassword = value;
    }

    /**
     * Null-only test, matching the other two attributes.
     */
    public boolean isSetNewpassword() {
        return (this.newpassword!= null);
    }

}
