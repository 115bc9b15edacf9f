package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single rollup template request, made of a clientId and a mode.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRollupTemplateInput")
public class GetRollupTemplateInput implements Serializable {

    /**
     * Both values are XML attributes, not child elements, which is why the type has no propOrder.
     * Because both are required, the schema needs them present when marshalling.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * The mode is a free string. Nothing in this class checks its value.
     */
    @XmlAttribute(required = true)
    protected String mode;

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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if mode is set.
     * 
     */
    public boolean isSetMode() {
        // An empty string counts as set; only null counts as unset.
        return (this.mode!= null);
    }

}
