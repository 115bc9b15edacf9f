package com.teamcenter.schemas.internal.ai._2008_06.ai;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it appears only nested as the options element of
 * BeginGenerateMonolithicJtInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateMonolithicJtOptions")
public class GenerateMonolithicJtOptions
    implements Serializable
{

    /**
     * BigInteger fields can be null, so their required flag is enforced only by schema validation.
     */
    @XmlAttribute(required = true)
    protected BigInteger continueOnError;
    @XmlAttribute(required = true)
    protected BigInteger processIntermediateNodes;
    /**
     * A primitive boolean cannot be null, so it always defaults to false and is always written
     * out.
     */
    @XmlAttribute(required = true)
    protected boolean remoteProcessing;
    @XmlAttribute(required = true)
    protected BigInteger waitSecondsAtServer;

    /**
     * Gets the value of the continueOnError property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContinueOnError(BigInteger value) {
        this.continueOnError = value;
    }

    /**
     * Returns true if continueOnError is set.
     * 
     */
    public boolean isSetContinueOnError() {
        return (this.continueOnError!= null);
    }

    /**
     * Gets the value of the processIntermediateNodes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProcessIntermediateNodes() {
        return processIntermediateNodes;
    }

    /**
     * Sets the value of the processIntermediateNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProcessIntermediateNodes(BigInteger value) {
        this.processIntermediateNodes = value;
    }

    /**
     * Returns true if processIntermediateNodes is set.
     * 
     */
    public boolean isSetProcessIntermediateNodes() {
        return (this.processIntermediateNodes!= null);
    }

    /**
     * Gets the value of the remoteProcessing property.
     * 
     */
    public boolean isRemoteProcessing() {
        return remoteProcessing;
    }

    /**
     * Sets the value of the remoteProcessing property.
     * 
     */
    public void setRemoteProcessing(boolean value) {
        this.remoteProcessing = value;
    }

    /**
     * Returns true if remoteProcessing is set.
     * 
     */
    public boolean isSetRemoteProcessing() {
        // Always true because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the waitSecondsAtServer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitSecondsAtServer() {
        return waitSecondsAtServer;
    }

    /**
     * Sets the value of the waitSecondsAtServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitSecondsAtServer(BigInteger value) {
        this.waitSecondsAtServer = value;
    }

    /**
     * Returns true if waitSecondsAtServer is set.
     * 
     */
    public boolean isSetWaitSecondsAtServer() {
        return (this.waitSecondsAtServer!= null);
    }

}
