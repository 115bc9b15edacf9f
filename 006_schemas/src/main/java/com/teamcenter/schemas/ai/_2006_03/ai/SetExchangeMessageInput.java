package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Describes the arguments to  the setExchangeMessage service.
 *       Information about the status of the exchange.  State or Update.
 *     
 * 
 * <p>Java class for SetExchangeMessageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetExchangeMessageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}StatusInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stateMsg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "info"
})
@XmlRootElement(name = "SetExchangeMessageInput")
public class SetExchangeMessageInput
    implements Serializable
{

    // This element is required in the schema, but Java callers can leave it null.
    @XmlElement(required = true)
    protected ModelObject id;
    // This element is optional in the schema (minOccurs 0). When null it is left out of the XML.
    protected StatusInfo info;
    // This is an optional attribute, written only when not null. Since it is an attribute, it is
    // not in propOrder.
    @XmlAttribute
    protected String stateMsg;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value)
    {
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if the id property is non-null.
     */
    public boolean isSetId()
    {
        // Only a null reference counts as unset.
        return this.id != null;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getInfo()
    {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setInfo(StatusInfo value)
    {
        this.info = value;
    }

    /**
     * Returns <tt>true</tt> if the info property is non-null.
     */
    public boolean isSetInfo()
    {
        // A null info means the optional element is absent.
        return this.info != null;
    }

    /**
     * Gets the value of the stateMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateMsg()
    {
        return stateMsg;
    }

    /**
     * Sets the value of the stateMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateMsg(String value)
    {
        this.stateMsg = value;
    }

    /**
     * Returns <tt>true</tt> if the stateMsg property is non-null.
     */
    public boolean isSetStateMsg()
    {
        // Only null counts as unset. An empty string is still written out.
        return this.stateMsg != null;
    }
}
