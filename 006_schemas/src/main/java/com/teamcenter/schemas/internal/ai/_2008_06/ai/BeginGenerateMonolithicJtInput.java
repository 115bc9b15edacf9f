package com.teamcenter.schemas.internal.ai._2008_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;
import com.teamcenter.schemas.ai._2007_12.ai.Configuration2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * startingNode is optional while config and options are required; propOrder must keep all three in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startingNode",
    "config",
    "options"
})
@XmlRootElement(name = "BeginGenerateMonolithicJtInput")
public class BeginGenerateMonolithicJtInput
    implements Serializable
{

    // Optional in the schema; null means the element is left out of the XML.
    protected ApplicationRef startingNode;
    @XmlElement(required = true)
    protected Configuration2 config;
    @XmlElement(required = true)
    protected GenerateMonolithicJtOptions options;
    // itemId and revId are optional attributes, so either may be null.
    @XmlAttribute
    protected String itemId;
    @XmlAttribute
    protected String revId;
    // BigInteger maps the unbounded schema integer; it is required but can still be null until it
    // is set.
    @XmlAttribute(required = true)
    protected BigInteger serverMode;

    /**
     * Gets the value of the startingNode property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getStartingNode() {
        return startingNode;
    }

    /**
     * Sets the value of the startingNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRef }
     *     
     */
    public void setStartingNode(ApplicationRef value) {
        this.startingNode = value;
    }

    /**
     * Returns true if startingNode is set.
     * 
     */
    public boolean isSetStartingNode() {
        return (this.startingNode!= null);
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration2 }
     *     
     */
    public Configuration2 getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration2 }
     *     
     */
    public void setConfig(Configuration2 value) {
        this.config = value;
    }

    /**
     * Returns true if config is set.
     * 
     */
    public boolean isSetConfig() {
        return (this.config!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateMonolithicJtOptions }
     *     
     */
    public GenerateMonolithicJtOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateMonolithicJtOptions }
     *     
     */
    public void setOptions(GenerateMonolithicJtOptions value) {
        this.options = value;
    }

    /**
     * Returns true if options is set.
     * 
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if revId is set.
     * 
     */
    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    /**
     * Gets the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServerMode() {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServerMode(BigInteger value) {
        this.serverMode = value;
    }

    /**
     * Returns true if serverMode is set.
     * 
     */
    public boolean isSetServerMode() {
        return (this.serverMode!= null);
    }

}
