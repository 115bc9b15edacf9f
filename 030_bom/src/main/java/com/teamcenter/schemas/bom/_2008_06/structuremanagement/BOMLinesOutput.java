package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure encapsulates BOM lines output.
 *       
 * 
 * <p>Java class for BOMLinesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMLinesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "BOMLinesOutput", propOrder = {
    "bomline"
})
public class BOMLinesOutput implements Serializable {

    // Required by the schema, but nothing here enforces it.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // Attribute, not element, so it is not in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 
     * Modelobject of the bomLine.
     *         Note: For item-element line, the bomone returned will be the bomone of the parent-line.
     *       
     * 
     */
    public ModelObject getBomline() {
        // May be null when built by hand.
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * 
     */
    public void setBomline(ModelObject value) {
        this.bomline = ((ModelObject) value);
    }

    /**
     * Returns whether bomline property is set.
     * 
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * 
     * The client should use this id field to uniquely identify this bomLine.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // Echoed so the caller can pair this output with its input; uniqueness is not checked
        // here.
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
        this.clientId = (value);
    }

    /**
     * Returns whether clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set.
        return (this.clientId!= null);
    }

}
