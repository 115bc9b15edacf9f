package com.teamcenter.schemas.manufacturing._2012_09.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 					
 * 
 * <p>Java class for ValidationCheckExecutionErrorsDetails complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidationCheckExecutionErrorsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="msgId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="msg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validationNoticeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationCheckExecutionErrorsDetails", propOrder = {
    "object"
})
public class ValidationCheckExecutionErrorsDetails
    implements Serializable
{

    // object is the only child element; msgId, msg and validationNoticeType are attributes, so
    // propOrder lists only object.
    @XmlElement(required = true)
    protected ModelObject object;
    // BigInteger matches xsd:integer, which has no size limit, so msgId values are not bounded by
    // int or long. A null field is left out even though the attribute is required.
    @XmlAttribute(name = "msgId", required = true)
    protected BigInteger msgId;
    // The msg and validationNoticeType attributes go through Adapter1 in both directions.
    @XmlAttribute(name = "msg", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String msg;
    @XmlAttribute(name = "validationNoticeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String validationNoticeType;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMsgId() {
        // May be null when the attribute was missing.
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMsgId(BigInteger value) {
        this.msgId = value;
    }

    /**
     * Returns true if msgId is set.
     * 
     */
    public boolean isSetMsgId() {
        // Null is the only unset state.
        return (this.msgId!= null);
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Returns true if msg is set.
     * 
     */
    public boolean isSetMsg() {
        // Null is the only unset state.
        return (this.msg!= null);
    }

    /**
     * Gets the value of the validationNoticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationNoticeType() {
        return validationNoticeType;
    }

    /**
     * Sets the value of the validationNoticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationNoticeType(String value) {
        this.validationNoticeType = value;
    }

    /**
     * Returns true if validationNoticeType is set.
     * 
     */
    public boolean isSetValidationNoticeType() {
        // Null is the only unset state.
        return (this.validationNoticeType!= null);
    }

}
