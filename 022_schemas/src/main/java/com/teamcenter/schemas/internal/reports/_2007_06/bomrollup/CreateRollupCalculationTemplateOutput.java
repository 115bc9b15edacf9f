package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for one clientId. Its users show no content beyond the clientId that the other outputs
 * beside it carry.
 * 
 * <p>Java class for CreateRollupCalculationTemplateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRollupCalculationTemplateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRollupCalculationTemplateOutput")
public class CreateRollupCalculationTemplateOutput
    implements Serializable
{

    /**
     * The schema requires this attribute, but setClientId accepts null. JAXB fills this field
     * directly, bypassing the setter.
     */
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Only null counts as unset; an empty clientId still reports true.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
