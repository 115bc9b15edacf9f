package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * output class containing the topic revision
 * 
 * <p>Java class for DecomposeOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecomposeOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topicRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecomposeOutput", propOrder = {
    "topicRevision"
})
public class DecomposeOutput
    implements Serializable
{

    // The schema requires this element, but it stays null on an unfilled object.
    @XmlElement(required = true)
    protected ModelObject topicRevision;
    // The clientId matches the DecomposeInput clientId that produced this output.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the topicRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopicRevision() {
        return topicRevision;
    }

    /**
     * Sets the value of the topicRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopicRevision(ModelObject value) {
        this.topicRevision = value;
    }

    /**
     * Returns true if the value of the topicRevision property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetTopicRevision() {
        // This checks only for null.
        return (this.topicRevision!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the value of the clientId property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
