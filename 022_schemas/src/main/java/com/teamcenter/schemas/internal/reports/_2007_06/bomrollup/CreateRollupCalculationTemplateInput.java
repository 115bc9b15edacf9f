package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single rollup calculation template to create. Its users show no content beyond the clientId
 * that every input beside it carries.
 * 
 * <p>Java class for CreateRollupCalculationTemplateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRollupCalculationTemplateInput">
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
@XmlType(name = "CreateRollupCalculationTemplateInput")
public class CreateRollupCalculationTemplateInput
    implements Serializable
{

    /**
     * With field access, JAXB sets this field directly when unmarshalling, so logic added to
     * setClientId would not run then. The schema requires it, yet null is accepted here.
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
     * An empty string still counts as set; only null does not.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
