package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return objects for each slot, Usage line and Physical Part used for each recipe of InstallAsmPhysicalPart
 * 
 * <p>Java class for InstallAsmPhysicalPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="installedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "InstallAsmPhysicalPartOutput", propOrder = {
    "installedLine"
})
public class InstallAsmPhysicalPartOutput implements Serializable {

    // Required by the schema but null until set; a null value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected ModelObject installedLine;
    // Sent as an attribute, so it is outside propOrder; the input recipes carry a clientId
    // attribute of the same form.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the installedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInstalledLine() {
        return installedLine;
    }

    /**
     * Sets the value of the installedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInstalledLine(ModelObject value) {
        this.installedLine = value;
    }

    /**
     * Returns true if installedLine is set.
     * 
     */
    public boolean isSetInstalledLine() {
        // Null is the only unset state; no unset method exists.
        return (this.installedLine!= null);
    }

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
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
