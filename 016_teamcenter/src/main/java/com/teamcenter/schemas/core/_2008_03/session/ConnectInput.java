package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values travel as XML attributes, not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConnectInput")
public class ConnectInput
    implements Serializable
{

    /**
     * Marked required in the schema, yet nothing here enforces non-null before marshalling.
     */
    @XmlAttribute(required = true)
    protected String featureKey;
    /**
     * Same rule as featureKey: required attribute, null is possible in memory.
     */
    @XmlAttribute(required = true)
    protected String action;

    /**
     * Gets the value of the featureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureKey() {
        return featureKey;
    }

    /**
     * Sets the value of the featureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

    /**
     * Gets the value of which to determine if the featureKey property is set
     * 
     */
    public boolean isSetFeatureKey() {
        // Null means not set; an empty string still counts as set.
        return (this.featureKey!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of which to determine if the action property is set
     * 
     */
    public boolean isSetAction() {
        // An empty action string still reports as set.
        return (this.action!= null);
    }

}
