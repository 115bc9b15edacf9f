package com.teamcenter.schemas.internal.ai._2008_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only request is an element; serverMode is an attribute and is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "EndGenerateMonolithicJtInput")
public class EndGenerateMonolithicJtInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject request;
    // Required for validation; isSetServerMode shows whether it was actually given.
    @XmlAttribute(required = true)
    protected BigInteger serverMode;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequest(ModelObject value) {
        this.request = value;
    }

    /**
     * Returns true if request is set.
     * 
     */
    public boolean isSetRequest() {
        return (this.request!= null);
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
