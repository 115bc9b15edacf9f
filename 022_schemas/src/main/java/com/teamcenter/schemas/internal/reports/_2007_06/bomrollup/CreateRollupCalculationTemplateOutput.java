package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rollup calculation template created for one clientId.
 * 
 * <p>Java class for CreateRollupCalculationTemplateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRollupCalculationTemplateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRollupCalculationTemplateOutput", propOrder = {
    "calcTemplate"
})
public class CreateRollupCalculationTemplateOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject calcTemplate;
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the calcTemplate property.
     * 
     */
    public ModelObject getCalcTemplate() {
        return calcTemplate;
    }

    /**
     * Sets the value of the calcTemplate property.
     * 
     */
    public void setCalcTemplate(ModelObject value) {
        this.calcTemplate = value;
    }

    public boolean isSetCalcTemplate() {
        return (this.calcTemplate!= null);
    }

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

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
