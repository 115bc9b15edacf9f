package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single rollup report to generate: the BOM line and the rollup template, with a clientId.
 * 
 * <p>Java class for CreateRollupReportInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRollupReportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rollupTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRollupReportInput", propOrder = {
    "bomline",
    "rollupTemplate"
})
public class CreateRollupReportInput
    implements Serializable
{

    // JAXB writes this field directly when unmarshalling, so code added to setBomline would not
    // run then. It is first in propOrder, so it is always written before rollupTemplate.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // This is second in propOrder. Like bomline it is required by the schema, but null is accepted
    // here and only isSetRollupTemplate reveals it.
    @XmlElement(required = true)
    protected ModelObject rollupTemplate;
    // The clientId is an attribute, not an element, so it has no place in propOrder. The schema
    // requires it, but nothing here enforces that.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the bomline property.
     * 
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    // Only null counts as unset. No check ties this to rollupTemplate or clientId being present.
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the rollupTemplate property.
     * 
     */
    public ModelObject getRollupTemplate() {
        return rollupTemplate;
    }

    /**
     * Sets the value of the rollupTemplate property.
     * 
     */
    public void setRollupTemplate(ModelObject value) {
        this.rollupTemplate = value;
    }

    public boolean isSetRollupTemplate() {
        return (this.rollupTemplate!= null);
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
