package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EndExchangeInput  stores the information about the issues encountered
 * while generating the data during export process
 * 
 * <p>Java class for EndExchangeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndExchangeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}StatusInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"id",
    "info"})
@XmlRootElement(name = "EndExchangeInput")
public class EndExchangeInput implements java.io.Serializable
{


    /**
     * id is a generic place holder for either PLRequest or PLPublishRequest
     * objects. The request type can be determined by looking at the one of the
     * attributes on the base class. 
     */
    @XmlElement(required = true)
    protected ModelObject id;

    /**
     * info holds information about possible issues encountered during the
     * operation. 
     */
    protected StatusInfo info;

    /**
     * stateMsg is an arbitrary message the client may express about the
     * exchange operation. Note this is not the request status message;
     * 
     */
    @XmlAttribute
    protected String stateMsg;



    /**
     * Default constructor 
     * 
     */
    public EndExchangeInput()
    {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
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
    public void setId(ModelObject value) {
        // id is required and must be set before marshalling.
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId()
    {
        // Only null counts as unset.
        return (this.id != null);
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getInfo() {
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
    public void setInfo(StatusInfo value) {
        // info is optional (minOccurs 0); null leaves the element out.
        this.info = value;
    }

    /**
     * Gets a value indicating whether the info property has been set.
     * 
     */
    public boolean isSetInfo()
    {
        return (this.info != null);
    }

    /**
     * Gets the value of the stateMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateMsg() {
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
    public void setStateMsg(String value) {
        // stateMsg is an optional attribute and is omitted from the XML when null.
        this.stateMsg = value;
    }

    /**
     * Gets a value indicating whether the stateMsg property has been set.
     * 
     */
    public boolean isSetStateMsg()
    {
        // Only null counts as unset; an empty message is still written.
        return (this.stateMsg != null);
    }


}
